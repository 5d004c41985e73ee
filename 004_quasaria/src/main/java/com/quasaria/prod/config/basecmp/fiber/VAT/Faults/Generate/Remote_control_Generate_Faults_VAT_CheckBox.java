/*
 * Defines the VAT Faults > Generate checkbox for Remote control, leaving enabled and read-only
 * state at base-class defaults.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Remote_control_Generate_Faults_VAT_CheckBox extends QuasariaCheckBoxComponent
{
	public Remote_control_Generate_Faults_VAT_CheckBox()
	{
		super("VAT", "Remote_control", "Remote control", "Faults", "Generate", "1.3.6.1.4.1.6827.10.10.4.1.1.2.6", 2, 1, 0, 0, 0);
	}
}
