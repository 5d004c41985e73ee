/*
 * Builds a checkbox for the FIBEROE_HD "Signal Present" entry in General / Status, tied to the
 * identifier ending in 3.1. The constructor then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Signal_Present_Status_General_FIBEROE_HD_CheckBox extends QuasariaCheckBoxComponent
{

	public Signal_Present_Status_General_FIBEROE_HD_CheckBox()
	{
		super(
			"FIBEROE_HD",
			"Signal_Present",
			"Signal Present",
			"General",
			"Status",
			"1.3.6.1.4.1.6827.10.6.4.1.1.1.3.1",
			2,
			1,
			0,
			0,
			0);
		setEnabled(false);
		setReadOnly(true);
	}

}
