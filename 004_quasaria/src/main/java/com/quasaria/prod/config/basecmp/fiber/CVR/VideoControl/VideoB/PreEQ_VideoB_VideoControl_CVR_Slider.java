/*
 * Configures the Video B PreEQ slider with an identifier ending in .4.2 and the "meters" unit. It
 * restricts the slider to the card names CVR2 and CVR2-H, which isComponentValidForCard checks.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class PreEQ_VideoB_VideoControl_CVR_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames;

    public PreEQ_VideoB_VideoControl_CVR_Slider()
    {
        super("CVR", 
			  "PreEQ", 
			  "Video B PreEQ", 
			  "Video Control", 
			  "Video B", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.4.2", 
			  300, 
			  0, 
			  "meters", 0.0, -1,0, false, 0,0,0);
		// Because this list is filled here, isMultiCardComponent returns true for every instance.
		mCardTypeNames = new Vector();
		mCardTypeNames.add("CVR2");
		mCardTypeNames.add("CVR2-H");
    }


	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0 ;
	}
	
	/**
	 * The match is exact: "CVR2" passes, while "cvr2" or "CVR" does not. A null name finds no
	 * match, because the list holds no null entry.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() <1) return true;
		return mCardTypeNames.contains(cardname);
	}


        
      
}
