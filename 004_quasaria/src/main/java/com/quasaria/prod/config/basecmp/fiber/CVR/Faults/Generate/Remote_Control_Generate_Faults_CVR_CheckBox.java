/*
 * Configures the "Remote_Control" Generate check box in one superclass call; its suffix .2.5 sits
 * between Local Control (.2.4) and Module NOT OK (.2.6).
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Remote_Control_Generate_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Remote_Control_Generate_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Remote_Control", "Remote Control", "Faults", "Generate", "1.3.6.1.4.1.6827.10.19.4.1.1.2.5", 2, 1, 0, 0, 0 );
	}
}
