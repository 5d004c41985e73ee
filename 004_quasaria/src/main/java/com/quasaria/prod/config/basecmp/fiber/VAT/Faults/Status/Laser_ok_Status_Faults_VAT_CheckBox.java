/*
 * Defines a disabled, read-only VAT Faults > Status checkbox for Laser ok; its identifier ends
 * .3.4 versus .2.4 for Generate.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_ok_Status_Faults_VAT_CheckBox extends QuasariaCheckBoxComponent
{
	public Laser_ok_Status_Faults_VAT_CheckBox()
	{
		super("VAT", "Laser_ok", "Laser ok", "Faults", "Status", "1.3.6.1.4.1.6827.10.10.4.1.1.3.4", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
