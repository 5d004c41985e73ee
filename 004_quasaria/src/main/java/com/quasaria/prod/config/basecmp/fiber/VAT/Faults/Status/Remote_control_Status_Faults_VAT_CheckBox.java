/*
 * Defines a disabled, read-only VAT Faults > Status checkbox for Remote control; its identifier
 * ends .3.6 versus .2.6 for Generate.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Remote_control_Status_Faults_VAT_CheckBox extends QuasariaCheckBoxComponent
{
	public Remote_control_Status_Faults_VAT_CheckBox()
	{
		super("VAT", "Remote_control", "Remote control", "Faults", "Status", "1.3.6.1.4.1.6827.10.10.4.1.1.3.6", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
