/*
 * Builds a checkbox for the FIBEROE_HD "Carrier Weak" entry in the General / Status group, tied to
 * the identifier ending in 3.2. The constructor then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_Status_General_FIBEROE_HD_CheckBox extends QuasariaCheckBoxComponent
{

	public Carrier_Weak_Status_General_FIBEROE_HD_CheckBox()
	{
		super(
			"FIBEROE_HD",
			"Carrier_Weak",
			"Carrier Weak",
			"General",
			"Status",
			"1.3.6.1.4.1.6827.10.6.4.1.1.1.3.2",
			2,
			1,
			0,
			0,
			0);
		setEnabled(false);
		setReadOnly(true);
	}

}
