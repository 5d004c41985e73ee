/*
 * Shows the "Local control" fault status as a checkbox bound to identifier suffix 3.4. Disabling
 * it and setting it read-only keeps users from editing it.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status;

public class Local_control_Status_Faults_VAR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public Local_control_Status_Faults_VAR_CheckBox()
	{
		super("VAR", "Local_control", "Local control", "Faults", "Status" ,"1.3.6.1.4.1.6827.10.11.4.1.1.3.4" ,	2 , 1 ,0 ,0 ,0);
		setEnabled(false);
		this.setReadOnly(true);
	}
}
