/*
 * Shows the "Module ok" status as a checkbox bound to identifier suffix 3.8. It is disabled and
 * read-only, so the value can only be read.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status;

public class Module_ok_Status_Faults_VAR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public Module_ok_Status_Faults_VAR_CheckBox()
	{
		super("VAR", "Module_ok", "Module ok", "Faults", "Status" ,"1.3.6.1.4.1.6827.10.11.4.1.1.3.8" ,	2 , 1 ,0 ,0 ,0);
		setEnabled(false);
		this.setReadOnly(true);
	}
}
