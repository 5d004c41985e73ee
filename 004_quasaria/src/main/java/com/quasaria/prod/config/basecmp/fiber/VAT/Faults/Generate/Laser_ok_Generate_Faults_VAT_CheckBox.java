/*
 * Defines the VAT Faults > Generate checkbox for Laser ok, leaving enabled and read-only state at
 * base-class defaults.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_ok_Generate_Faults_VAT_CheckBox extends QuasariaCheckBoxComponent
{
	public Laser_ok_Generate_Faults_VAT_CheckBox()
	{
		super("VAT", "Laser_ok", "Laser ok", "Faults", "Generate", "1.3.6.1.4.1.6827.10.10.4.1.1.2.4", 2, 1, 0, 0, 0);
	}
}
