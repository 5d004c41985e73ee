/*
 * Declares a check box for the VAR Signal_present entry under Faults and Generate, with every
 * setting passed to its superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Signal_present_Generate_Faults_VAR_CheckBox extends QuasariaCheckBoxComponent
{
	public Signal_present_Generate_Faults_VAR_CheckBox()
	{
		super("VAR","Signal_present","Signal present","Faults","Generate","1.3.6.1.4.1.6827.10.11.4.1.1.2.1",2,1,0,0,0);
	}
}
