package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Audio source choice without the AES option. No card names are added, so it is valid for every
 * card.
 */
public class Audio_Source_CEM_AudioControl_AudioSettings_CEM7736_ComboBox extends QuasariaComboBoxComponent
{
	
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();
	
  public Audio_Source_CEM_AudioControl_AudioSettings_CEM7736_ComboBox()
  {
    // Shares its OID with Audio_Source, so values 1 to 4 carry the same labels in both. Value 5
    // has no item here.
    super("CEM7736","Audio_Source_CEM","Audio Source","Audio Settings", "Audio Control", "1.3.6.1.4.1.6827.10.68.3.1.1.1", 0, 0, 0);

    setIsNCPEnabled(true);
	

	mszChoices.add(new QuasariaComboItem("Group 1",1));
	mszChoices.add(new QuasariaComboItem("Group 2",2));
	mszChoices.add(new QuasariaComboItem("Group 3",3));
	mszChoices.add(new QuasariaComboItem("Group 4",4));
	setChoices(mszChoices);
	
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
	// Always returns true, because mCardTypeNames stays empty.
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
    // Always returns true, because mVersionTypeNames stays empty.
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
