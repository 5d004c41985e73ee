/*
 * Shows the "Carrier weak" fault status as a checkbox bound to identifier suffix 3.2. It is
 * disabled and marked read-only after construction.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status;

public class Carrier_weak_Status_Faults_VAR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public Carrier_weak_Status_Faults_VAR_CheckBox()
	{
		super("VAR", "Carrier_weak", "Carrier weak", "Faults", "Status" ,"1.3.6.1.4.1.6827.10.11.4.1.1.3.2" ,	2 , 1 ,0 ,0 ,0);
		setEnabled(false);
		this.setReadOnly(true);
	}
}
