/*
 * Declares a slider setting built like its horizontal neighbour, differing in its strings and one
 * number, and limited to two named card types. The constructor calls the slider superclass and
 * then fills the card-name list used by the card queries.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch12LevelBars;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM_Slider extends QuasariaSliderComponent 
{
	private Vector mCardTypeNames = new Vector();
    
	public Window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM_Slider()
    {
        super(
                "CDM",
                "Window_Vertical",
                "Window Vertical",
                "Display - Window Control",
                "Ch 1-2 Level Bars",
                "1.3.6.1.4.1.6827.10.9.5.1.1.3.1",
                19,
                0,
                "",
                0.0,-1,0,false,0,0,0);
        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

    public boolean isMultiCardComponent() 
    {
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        // With two names present, e.g. "CDM-A4" returns true and "CDM" returns false.
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
