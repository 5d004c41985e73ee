/*
 * Defines a fixed slider for the FIBERET model labelled Card Address. Its constructor hands every
 * setting to the slider base class, then disables the control and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Card_Address_MiscControl_Control_FIBERET_Slider extends QuasariaSliderComponent
{
    public Card_Address_MiscControl_Control_FIBERET_Slider()
    {
        // The range runs from min 0 to max 1, so only the integers 0 and 1 fit in it.
        super("FIBERET",					// model
              "Card_Address",				// name
              "Card Address",				// label
              "Control",					// group
              "Misc Control",				// subgroup
              "1.3.6.1.4.1.6827.10.8.3.1.1.2",	// oid
              1,			// max
              0,			// min
              "",			// prefix
              0,				// multiplier
              -1,				// precision
              0,				// offset
              false,				// bHex
              0,			// x
              0,			// y
              0);			// panelIndex
    	// These calls have to come after super, because Java needs the base constructor to finish
    	// before the object can be set up.
    	setEnabled(false);
    	setReadOnly(true);
   		
    }
}
