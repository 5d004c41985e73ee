/*
 * Slider for the CDM7736 "Window Vertical" setting of the Ch 3-4 Phase Bars window. It differs
 * from the horizontal slider only in its arguments, and it is limited to the same two card types
 * by name.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Ch34PhaseBars;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Window_Vertical_Ch34PhaseBars_DisplayWindowControl_CDM7736_Slider extends QuasariaSliderComponent {
    private Vector mCardTypeNames = new Vector();
    
    public Window_Vertical_Ch34PhaseBars_DisplayWindowControl_CDM7736_Slider() {
        super("CDM7736", 
        "Window_Vertical", 
        "Window Vertical", 
        "Display - Window Control", 
        "Ch 3-4 Phase Bars",
        "1.3.6.1.4.1.6827.10.67.6.5.1.4.4", 
        19, 
        0, 
        "", 
        0, 
        -1, 
        0, 
        false, 
        0, 
        0, 
        0);
        
        // init cardtype names 
        mCardTypeNames.add("7736CDM-A4");
        mCardTypeNames.add("7736CDM-AES");
        
    }
    
    public boolean isMultiCardComponent() {
        return mCardTypeNames.size() > 0 ? true : false;
    }

    /**
     * The match is an exact equals test against the two names, so "7736CDM-A4" is accepted and a
     * name with extra spaces or different case is rejected.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1) 
            return true; // if it its empty apply to all 
        return mCardTypeNames.contains(cardname);
    }
}
