/*
 * Defines a disabled, read-only VAT Faults > Status checkbox for Signal present; its identifier
 * ends .3.1 versus .2.1 for Generate.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Signal_present_Status_Faults_VAT_CheckBox extends QuasariaCheckBoxComponent
{
	public Signal_present_Status_Faults_VAT_CheckBox()
	{
		super("VAT", "Signal_present", "Signal present", "Faults", "Status", "1.3.6.1.4.1.6827.10.10.4.1.1.3.1", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
