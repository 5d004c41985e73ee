/*
 * Defines a checkbox for the Ethernet_2_Link_Status entry of FIBERET under Faults and Status,
 * keyed by an identifier ending .3.4, then disables it and makes it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Ethernet_2_Link_Status_Status_Faults_FIBERET_CheckBox extends QuasariaCheckBoxComponent
{

	public Ethernet_2_Link_Status_Status_Faults_FIBERET_CheckBox()
	{
		super("FIBERET","Ethernet_2_Link_Status","Ethernet 2 Link Status","Faults","Status","1.3.6.1.4.1.6827.10.8.6.1.1.3.4",2,1,0,0,0);

		this.setEnabled(false);
        this.setReadOnly(true);
	}

}
