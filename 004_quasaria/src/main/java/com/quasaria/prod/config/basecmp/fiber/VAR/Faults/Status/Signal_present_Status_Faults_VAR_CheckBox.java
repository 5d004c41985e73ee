/*
 * Shows the "Signal present" status as a checkbox bound to identifier suffix 3.1. It is disabled
 * and set read-only straight after the superclass constructor runs.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status;

public class Signal_present_Status_Faults_VAR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public Signal_present_Status_Faults_VAR_CheckBox()
	{
		super("VAR", "Signal_present", "Signal present", "Faults", "Status" ,"1.3.6.1.4.1.6827.10.11.4.1.1.3.1" ,	2 , 1 ,0 ,0 ,0);
		setEnabled(false);
		this.setReadOnly(true);
	}
}
