package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Shows the audio buffer state for the two card types listed below.
 */
public class Audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox extends QuasariaComboBoxComponent
{
	
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();
	
  public Audio_Buffer_AudioControl_AudioSettings_CEM7736_ComboBox()
  {
    super("CEM7736","Audio_Buffer","Audio Buffer","Audio Settings", "Audio Control", "1.3.6.1.4.1.6827.10.68.3.1.1.4", 0, 0, 0);

	// Values run from 1 to 5, from the fastest emptying to the fastest filling, with 3 for locked.
	mszChoices.add(new QuasariaComboItem("Emptying - 1%",1));
	mszChoices.add(new QuasariaComboItem("Emptying - 30ppm",2));
	mszChoices.add(new QuasariaComboItem("Locked",3));
	mszChoices.add(new QuasariaComboItem("Filling - 30ppm",4));
	mszChoices.add(new QuasariaComboItem("Filling - 1%",5));
	setChoices(mszChoices);
	// The control only displays the state. It is disabled and read-only, and unlike its siblings
	// it does not call setIsNCPEnabled.
	setEnabled(false);
	setReadOnly(true);

	mCardTypeNames.add("7736CEM-A4");
	mCardTypeNames.add("7736CEM-AES");
  }
  
  public boolean isMultiCardComponent() 
  {
	return (mCardTypeNames.size() > 0);
  }
  
  /** 
   * This method checks to see if this component is a multi-card component 
   * If it is the component then checks to see if it is valid for the card in parameter1
   * If it is a single card component then the method will return true
   */
  public boolean isComponentValidForCard(String cardname) 
  {
	// Only the two names added in the constructor pass. Any other name, or null, fails.
	if (mCardTypeNames.size() < 1) return true;
  	return mCardTypeNames.contains(cardname);
  }  
  
  /** 
   * Returns true if this component is restricted to specific versions
   */
  public boolean isMultiVersionComponent() 
  {
    return (mVersionTypeNames.size() > 0);
  }
  
  /** 
   * This method checks to see if this component is a multi-version component 
   * If it is the component then checks to see if it is valid for the version in parameter1
   * If it is a single version component then the method will return true
   */
  public boolean isComponentValidForVersion(String versionname) 
  {
    // The version list is never filled, so this returns true before any parsing.
    if (mVersionTypeNames.size() < 1) return true;
    boolean bValid = false;
    for ( int i = 0; i < mVersionTypeNames.size(); i++){
      if ( Double.parseDouble( String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname) ){ 
        bValid = true;
      }else{
        bValid = false;
      }
    } 
    return bValid;
  }
}
