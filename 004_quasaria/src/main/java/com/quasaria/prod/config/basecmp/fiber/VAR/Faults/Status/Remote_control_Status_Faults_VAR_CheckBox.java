/*
 * Shows the "Remote control" fault status as a checkbox bound to identifier suffix 3.5. The
 * constructor disables it and marks it read-only, like the other Status boxes.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status;

public class Remote_control_Status_Faults_VAR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public Remote_control_Status_Faults_VAR_CheckBox()
	{
		super("VAR", "Remote_control", "Remote control", "Faults", "Status" ,"1.3.6.1.4.1.6827.10.11.4.1.1.3.5" ,	2 , 1 ,0 ,0 ,0);
		setEnabled(false);
		this.setReadOnly(true);
	}
}
