/*
 * Defines a disabled, read-only VAT Cable Length slider in the Misc Control group, passing its
 * numeric settings straight to the base slider component.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Control.MiscControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cable_length_MiscControl_Control_VAT_Slider extends QuasariaSliderComponent 
{

	public Cable_length_MiscControl_Control_VAT_Slider()
	{
		super("VAT", "Cable_length", "Cable Length", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.10.3.1.1.2", 100, 0, "", 0.0, -1, 0, false, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
