/*
 * Defines a disabled, read-only VAT Faults > Status checkbox for Module ok; its identifier ends
 * .3.9 versus .2.9 for Generate.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Module_ok_Status_Faults_VAT_CheckBox extends QuasariaCheckBoxComponent
{
	public Module_ok_Status_Faults_VAT_CheckBox()
	{
		super("VAT", "Module_ok", "Module ok", "Faults", "Status", "1.3.6.1.4.1.6827.10.10.4.1.1.3.9", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
