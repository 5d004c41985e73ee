/*
 * Defines a slider for the FIBERET model labelled Received Power, in the Optical Control subgroup.
 * The constructor passes a range to the slider base class, then disables the control and marks it
 * read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.OpticalControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Received_Power_OpticalControl_Control_FIBERET_Slider extends QuasariaSliderComponent
{
    public Received_Power_OpticalControl_Control_FIBERET_Slider()
    {
        // Min -35 and max 5 give a span of 40 that reaches below zero, the only negative range
        // among these sliders.
        super("FIBERET",					// model
              "Received_Power",				// name
              "Received Power",				// label
              "Control",					// group
              "Optical Control",				// subgroup
              "1.3.6.1.4.1.6827.10.8.4.1.1.1",	// oid
              5,			// max
              -35,			// min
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
