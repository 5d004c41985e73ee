/*
 * Defines a checkbox for the Laser_OK entry of FIBERET under Faults and Status, keyed by an
 * identifier ending .3.2, then disables it and makes it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_OK_Status_Faults_FIBERET_CheckBox extends QuasariaCheckBoxComponent
{

	public Laser_OK_Status_Faults_FIBERET_CheckBox()
	{
		super("FIBERET","Laser_OK","Laser OK","Faults","Status","1.3.6.1.4.1.6827.10.8.6.1.1.3.2",2,1,0,0,0);

		this.setEnabled(false);
        this.setReadOnly(true);
	}

}
