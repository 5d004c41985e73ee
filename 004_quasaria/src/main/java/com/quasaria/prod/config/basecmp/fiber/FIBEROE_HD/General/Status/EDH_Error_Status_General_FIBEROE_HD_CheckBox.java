/*
 * Builds a checkbox for the FIBEROE_HD "EDH Error" entry under General / Status, tied to the
 * identifier ending in 3.3. It is disabled and set read-only once the superclass is set up.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_Error_Status_General_FIBEROE_HD_CheckBox extends QuasariaCheckBoxComponent
{

	public EDH_Error_Status_General_FIBEROE_HD_CheckBox()
	{
		super(
			"FIBEROE_HD",
			"EDH_Error",
			"EDH Error",
			"General",
			"Status",
			"1.3.6.1.4.1.6827.10.6.4.1.1.1.3.3",
			2,
			1,
			0,
			0,
			0);
		setEnabled(false);
		setReadOnly(true);
	}

}
