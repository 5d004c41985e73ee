/*
 * Slider for the CDM7736 "Window Horizontal" setting of the Ch 3-4 Phase Bars window. All of its
 * settings are fixed arguments to the base constructor, and a list of two card type names limits
 * which cards it applies to.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Ch34PhaseBars;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Window_Horizontal_Ch34PhaseBars_DisplayWindowControl_CDM7736_Slider extends QuasariaSliderComponent {
    private Vector mCardTypeNames = new Vector();
    
    public Window_Horizontal_Ch34PhaseBars_DisplayWindowControl_CDM7736_Slider() {
        super("CDM7736", 
        "Window_Horizontal", 
        "Window Horizontal", 
        "Display - Window Control", 
        "Ch 3-4 Phase Bars",
        "1.3.6.1.4.1.6827.10.67.6.5.1.3.4", 
        39, 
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
     * The empty-list branch only matters if the list is left unfilled; with the two names added
     * above, "7736CDM-AES" gives true and any other string gives false.
     */
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size() < 1) 
            return true; // if it its empty apply to all 
        return mCardTypeNames.contains(cardname);
    }
}
