package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * Slider for the channel 4 gain. It applies only to the two card types named in the constructor.
 */
public class Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider extends QuasariaSliderComponent
{
	
  
	private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();
	
  public Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider()
  {
    super("CEM7736","Channel_Gain_4","AES Channel Gain","Audio Channels", "Channel 4", "1.3.6.1.4.1.6827.10.68.3.2.1.3.4", 240, -240, "dB", 10, 2, 0,false, 4, 0, 0);

    setIsNCPEnabled(true);
    setIsTarget(true);
    
	// Card names must match exactly, including case, for isComponentValidForCard to accept a card.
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
	// An empty card list would make this component valid for every card, null included.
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
    // Nothing ever adds to mVersionTypeNames, so this always returns true and the parsing below
    // never runs.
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
