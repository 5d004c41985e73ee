/*
 * Defines a checkbox for EDH_Error in the FIBEROE General tab's Fault Status group, identifier
 * ending .3.3, the same last digit as its Fault Generation twin, disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_Error_FaultStatus_General_FIBEROE_CheckBox extends QuasariaCheckBoxComponent
{

	public EDH_Error_FaultStatus_General_FIBEROE_CheckBox()
	{
		super("FIBEROE","EDH_Error","EDH Error","General","Fault Status","1.3.6.1.4.1.6827.10.2.4.1.1.1.3.3",2,1,0,0,0);

		this.setEnabled(false);
        this.setReadOnly(true);
	}

}
