/*
 * Shows the "EDH error" status as a checkbox bound to identifier suffix 3.3. The constructor
 * disables it and makes it read-only, leaving it display only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status;

public class EDH_error_Status_Faults_VAR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public EDH_error_Status_Faults_VAR_CheckBox()
	{
		super("VAR", "EDH_error", "EDH error", "Faults", "Status" ,"1.3.6.1.4.1.6827.10.11.4.1.1.3.3" ,	2 , 1 ,0 ,0 ,0);
		setEnabled(false);
		this.setReadOnly(true);
	}
}
