/*
 * Configures the Video B offset slider with an identifier ending in .2.2, the values 100, -100 and
 * 5, and the "mv" unit. It restricts the slider to the CVR2 and CVR2-H card names.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Video_Offset_VideoB_VideoControl_CVR_Slider extends QuasariaSliderComponent
{
 private Vector mCardTypeNames;

    public Video_Offset_VideoB_VideoControl_CVR_Slider()
    {
        super("CVR", 
			  "Video_Offset", 
			  "Video B offset", 
			  "Video Control", 
			  "Video B", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.2.2", 
			  100, 
			  -100, 
			  "mv", 0.0, -1,5, false, 0,0,0);
		// The card list is filled in the constructor, so it is complete before any caller can
		// reach isComponentValidForCard.
		mCardTypeNames = new Vector();
		mCardTypeNames.add("CVR2");
		mCardTypeNames.add("CVR2-H");
    }

    public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0 ;
	}
	
	/**
	 * A name matches only if it equals a listed entry: "CVR2" is valid and "CVR2-h" is not.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() <1) return true;
		return mCardTypeNames.contains(cardname);
	}

        
      
}
