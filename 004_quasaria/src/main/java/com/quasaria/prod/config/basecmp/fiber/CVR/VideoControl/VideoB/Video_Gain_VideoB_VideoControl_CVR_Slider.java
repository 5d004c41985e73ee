/*
 * Configures the Video B gain slider with an identifier ending in .3.2 and the "%" unit. It
 * restricts the slider to the CVR2 and CVR2-H card names.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Video_Gain_VideoB_VideoControl_CVR_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames;

    public Video_Gain_VideoB_VideoControl_CVR_Slider()
    {
        super("CVR", 
			  "Video_Gain", 
			  "Video B gain", 
			  "Video Control", 
			  "Video B", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.3.2", 
			  150, 
			  50, 
			  "%", 0.0, -1,0, false, 0,0,0);
		// Filling the list makes isMultiCardComponent return true. It also makes
		// isComponentValidForCard reject any card name outside these two.
		mCardTypeNames = new Vector();
		mCardTypeNames.add("CVR2");
		mCardTypeNames.add("CVR2-H");
    }


	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0 ;
	}
	
	/**
	 * Since the list is never empty here, the result depends only on an exact match against CVR2
	 * or CVR2-H.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() <1) return true;
		return mCardTypeNames.contains(cardname);
	}


        
      
}
