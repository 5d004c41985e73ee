/*
 * Defines the VAT Faults > Generate checkbox for EDH error, leaving enabled and read-only state at
 * base-class defaults.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_error_Generate_Faults_VAT_CheckBox extends QuasariaCheckBoxComponent
{
	public EDH_error_Generate_Faults_VAT_CheckBox()
	{
		super("VAT", "EDH_error", "EDH error", "Faults", "Generate", "1.3.6.1.4.1.6827.10.10.4.1.1.2.3", 2, 1, 0, 0, 0);
	}
}
