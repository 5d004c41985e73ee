/*
 * Defines a slider for the FIBERET model labelled Received Errors. The constructor passes a count
 * range to the slider base class, then disables the control and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Received_Errors_MiscControl_Control_FIBERET_Slider extends QuasariaSliderComponent
{
    public Received_Errors_MiscControl_Control_FIBERET_Slider()
    {
        // Max 65535 is 2^16 − 1, so the range from min 0 holds 65536 integer values.
        super("FIBERET",					// model
              "Received_Errors",				// name
              "Received Errors",				// label
              "Control",					// group
              "Misc Control",				// subgroup
              "1.3.6.1.4.1.6827.10.8.3.1.1.5",	// oid
              65535,			// max
              0,			// min
              "",			// prefix
              0,				// multiplier
              -1,				// precision
              0,				// offset
              false,				// bHex
              0,			// x
              0,			// y
              0);			// panelIndex
   		setEnabled(false);
    	setReadOnly(true);
    
    }
}
