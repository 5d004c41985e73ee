/*
 * Defines a disabled, read-only VAT Faults > Status checkbox for Carrier weak; its identifier ends
 * .3.2 versus .2.2 for Generate.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_weak_Status_Faults_VAT_CheckBox extends QuasariaCheckBoxComponent
{
	public Carrier_weak_Status_Faults_VAT_CheckBox()
	{
		super("VAT", "Carrier_weak", "Carrier weak", "Faults", "Status", "1.3.6.1.4.1.6827.10.10.4.1.1.3.2", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
