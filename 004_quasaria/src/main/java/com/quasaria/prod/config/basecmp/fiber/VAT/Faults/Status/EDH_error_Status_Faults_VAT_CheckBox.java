/*
 * Defines a disabled, read-only VAT Faults > Status checkbox for EDH error; its identifier ends
 * .3.3 versus .2.3 for Generate.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_error_Status_Faults_VAT_CheckBox extends QuasariaCheckBoxComponent
{
	public EDH_error_Status_Faults_VAT_CheckBox()
	{
		super("VAT", "EDH_error", "EDH error", "Faults", "Status", "1.3.6.1.4.1.6827.10.10.4.1.1.3.3", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
