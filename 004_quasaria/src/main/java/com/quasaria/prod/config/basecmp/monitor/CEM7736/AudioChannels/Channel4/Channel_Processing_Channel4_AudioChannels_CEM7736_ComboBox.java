package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Combo box that picks what channel 4 outputs. It is limited to the two card types added below.
 */
public class Channel_Processing_Channel4_AudioChannels_CEM7736_ComboBox extends QuasariaComboBoxComponent
{
	
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();
	
  public Channel_Processing_Channel4_AudioChannels_CEM7736_ComboBox()
  {
    super("CEM7736","Channel_Processing","Channel Output Select","Audio Channels", "Channel 4", "1.3.6.1.4.1.6827.10.68.3.2.1.2.4", 0, 0, 0);

    setIsNCPEnabled(true);
	

	// Items are added in display order, and each value is its position plus one. For example,
	// "Mute" is at index 6 with value 7.
	mszChoices.add(new QuasariaComboItem("CH 1",1));
	mszChoices.add(new QuasariaComboItem("CH 2",2));
	mszChoices.add(new QuasariaComboItem("CH 3",3));
	mszChoices.add(new QuasariaComboItem("CH 4",4));
	mszChoices.add(new QuasariaComboItem("(CH 1 + CH 2)/2",5));
	mszChoices.add(new QuasariaComboItem("(CH 3 + CH 4)/2",6));
	mszChoices.add(new QuasariaComboItem("Mute",7));
	setChoices(mszChoices);
	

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
	// Vector.contains compares with equals, so a null name or a name in different case returns
	// false here.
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
    // mVersionTypeNames stays empty, so every version is accepted and versionname is never parsed.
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
