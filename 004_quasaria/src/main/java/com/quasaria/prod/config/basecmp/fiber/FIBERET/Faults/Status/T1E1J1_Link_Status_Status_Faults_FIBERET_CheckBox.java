/*
 * Defines a checkbox for the T1E1J1_Link_Status entry of FIBERET, labelled with slashes, under
 * Faults and Status, keyed by an identifier ending .3.7, disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class T1E1J1_Link_Status_Status_Faults_FIBERET_CheckBox extends QuasariaCheckBoxComponent
{

	public T1E1J1_Link_Status_Status_Faults_FIBERET_CheckBox()
	{
		super("FIBERET","T1E1J1_Link_Status","T1/E1/J1 Link Status","Faults","Status","1.3.6.1.4.1.6827.10.8.6.1.1.3.7",2,1,0,0,0);

		this.setEnabled(false);
        this.setReadOnly(true);
	}

}
