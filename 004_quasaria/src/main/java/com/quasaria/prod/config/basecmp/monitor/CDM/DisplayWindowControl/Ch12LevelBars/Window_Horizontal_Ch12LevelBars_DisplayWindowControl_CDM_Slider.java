/*
 * Declares a slider setting that applies only to two named card types. The constructor passes
 * fixed strings and numbers to the slider superclass, then fills the card-name list that
 * isMultiCardComponent and isComponentValidForCard read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch12LevelBars;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Window_Horizontal_Ch12LevelBars_DisplayWindowControl_CDM_Slider extends QuasariaSliderComponent 
{
	private Vector mCardTypeNames = new Vector();
    
	public Window_Horizontal_Ch12LevelBars_DisplayWindowControl_CDM_Slider()
    {
        super(
                "CDM",
                "Window_Horizontal",
                "Window Horizontal",
                "Display - Window Control",
                "Ch 1-2 Level Bars",
                "1.3.6.1.4.1.6827.10.9.5.1.1.2.1",
                39,
                0,
                "",
                0.0,-1,0,false,0,0,0);
        // Plain "CDM" is left out, so this slider is reported invalid for that card name.
        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

    public boolean isMultiCardComponent() 
    {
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
