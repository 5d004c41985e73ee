/*
 * Defines a "Graph Bars Opacity" slider limited to a fixed set of card types. The constructor
 * configures the superclass and records the accepted card names that the query methods check.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Display;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider extends QuasariaSliderComponent
{

    /**
     * Accepted card names; only the constructor writes to this list.
     */
    private Vector  mCardTypeNames = new Vector(); 

    public Graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider() {

        super("CDM7736",
				"Graph_Bars_Opacity",
				"Graph Bars Opacity",
				"Display - Misc",
				"Display",
				"1.3.6.1.4.1.6827.10.67.6.1.1.2",
				0x40,
				0,
				"",
				0x00,
				-1,
				0x00,
				false,
				0,
				0,
				0);

			mCardTypeNames.add("7736CDM-A4");			mCardTypeNames.add("7736CDM-AES");
    }




    /**
     * True whenever the card list is non-empty, which is the case for every instance once
     * constructed.
     */
    public boolean isMultiCardComponent() {
        if(mCardTypeNames.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Uses an exact, case-sensitive match, so "7736CDM-AES" is accepted and "7736cdm-aes" is not.
     */
    public boolean isComponentValidForCard( String cardname ) {
        if ( mCardTypeNames.size() < 1 ) {
            return true;
        }

        return mCardTypeNames.contains(cardname) ;
    }


}
