/*
 * Defines a disabled, read-only VAT Faults > Status checkbox for Local control; its identifier
 * ends .3.5 versus .2.5 for Generate.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Local_control_Status_Faults_VAT_CheckBox extends QuasariaCheckBoxComponent
{
	public Local_control_Status_Faults_VAT_CheckBox()
	{
		super("VAT", "Local_control", "Local control", "Faults", "Status", "1.3.6.1.4.1.6827.10.10.4.1.1.3.5", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
