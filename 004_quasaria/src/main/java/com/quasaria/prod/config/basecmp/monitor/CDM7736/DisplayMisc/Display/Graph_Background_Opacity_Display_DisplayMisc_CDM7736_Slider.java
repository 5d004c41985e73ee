/*
 * Defines a "Graph Background Opacity" slider that applies only to certain card types. The
 * constructor sets up the superclass and fills a list of card names, which both query methods then
 * read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Display;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider extends QuasariaSliderComponent
{

    /**
     * Card names this slider serves. Only the constructor adds to the list, so both queries see
     * its two entries.
     */
    private Vector  mCardTypeNames = new Vector(); 

    public Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider() {

        super("CDM7736",
				"Graph_Background_Opacity",
				"Graph Background Opacity",
				"Display - Misc",
				"Display",
				"1.3.6.1.4.1.6827.10.67.6.1.1.1",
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




    public boolean isMultiCardComponent() {
        if(mCardTypeNames.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * An empty list would accept every card. With the two names here, "7736CDM-A4" returns true,
     * and any other name, including null, returns false.
     */
    public boolean isComponentValidForCard( String cardname ) {
        if ( mCardTypeNames.size() < 1 ) {
            return true;
        }

        return mCardTypeNames.contains(cardname) ;
    }


}
