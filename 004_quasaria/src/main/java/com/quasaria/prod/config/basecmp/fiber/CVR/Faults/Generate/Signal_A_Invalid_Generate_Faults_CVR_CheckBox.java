/*
 * Configures the "Signal_A_Invalid" Generate check box in one superclass call with suffix .2.1;
 * unlike Signal B, it sets no card restriction.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Signal_A_Invalid_Generate_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Signal_A_Invalid_Generate_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Signal_A_Invalid", "Signal A Invalid", "Faults", "Generate", "1.3.6.1.4.1.6827.10.19.4.1.1.2.1", 2, 1, 0, 0, 0 );
	}
}
