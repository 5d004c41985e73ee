/*
 * Declares a slider setting that applies only to three named card types. The constructor passes
 * fixed strings and numbers to the slider superclass, then fills the card-name list read by
 * isMultiCardComponent and isComponentValidForCard.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Text;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Background_Opacity_Text_DisplayMisc_CDM_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
    
	public Background_Opacity_Text_DisplayMisc_CDM_Slider()
    {
        super(
                "CDM",
                "Background_Opacity",
                "Background Opacity",
                "Display - Misc",
                "Text",
                "1.3.6.1.4.1.6827.10.9.5.2.1.4.1",
                64,
                0,
                "",
                0.0,-1,0,false,0,0,0);
        mCardTypeNames.add("CDM");
        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

    public boolean isMultiCardComponent() 
    {
        // Always true here, because the constructor adds three names before any caller can ask.
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
