/*
 * Declares a check box for the VAR EDH_error entry under Faults and Generate, with every setting
 * passed to its superclass.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_error_Generate_Faults_VAR_CheckBox extends QuasariaCheckBoxComponent
{
	public EDH_error_Generate_Faults_VAR_CheckBox()
	{
		super("VAR","EDH_error","EDH error","Faults","Generate","1.3.6.1.4.1.6827.10.11.4.1.1.2.3",2,1,0,0,0);
	}
}
