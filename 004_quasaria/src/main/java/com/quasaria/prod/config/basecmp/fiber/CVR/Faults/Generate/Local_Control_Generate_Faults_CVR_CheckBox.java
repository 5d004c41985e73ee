/*
 * Configures the "Local_Control" Generate check box in one superclass call; its identifier ends
 * .2.4, while the Status counterpart uses .3.4.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Local_Control_Generate_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Local_Control_Generate_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Local_Control", "Local Control", "Faults", "Generate", "1.3.6.1.4.1.6827.10.19.4.1.1.2.4", 2, 1, 0, 0, 0 );
	}
}
