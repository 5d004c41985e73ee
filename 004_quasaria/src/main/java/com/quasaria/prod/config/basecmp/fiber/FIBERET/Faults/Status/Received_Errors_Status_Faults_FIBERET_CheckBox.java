/*
 * Defines a checkbox for the Received_Errors entry of FIBERET under Faults and Status, keyed by an
 * identifier ending .3.8, then disables it and makes it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Received_Errors_Status_Faults_FIBERET_CheckBox extends QuasariaCheckBoxComponent
{

	public Received_Errors_Status_Faults_FIBERET_CheckBox()
	{
		super("FIBERET","Received_Errors","Received Errors","Faults","Status","1.3.6.1.4.1.6827.10.8.6.1.1.3.8",2,1,0,0,0);

		this.setEnabled(false);
        this.setReadOnly(true);
	}

}
