/*
 * Configures the "Module_NOT_OK" Generate check box in one superclass call with identifier suffix
 * .2.6, adding no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Module_NOT_OK_Generate_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Module_NOT_OK_Generate_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Module_NOT_OK", "Module NOT OK", "Faults", "Generate", "1.3.6.1.4.1.6827.10.19.4.1.1.2.6", 2, 1, 0, 0, 0 );
	}
}
