package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * Slider for the audio delay, limited to the two card types added below.
 */
public class Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider extends QuasariaSliderComponent
{
	
  
	private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();
	
  public Audio_Delay_AudioControl_AudioSettings_CEM7736_Slider()
  {
    super("CEM7736","Audio_Delay","Audio Delay","Audio Settings", "Audio Control", "1.3.6.1.4.1.6827.10.68.3.1.1.3", 10000, -74, "ms", 2, 2, 0,false, 0, 0, 0);

    setIsNCPEnabled(true);
    
	// Removing these names would make the slider valid for every card, because an empty list
	// accepts any name.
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
	// Card names must match exactly, including case.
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
    // Returns true for every version, because mVersionTypeNames is never filled.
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
