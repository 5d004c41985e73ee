/*
 * Defines a checkbox for Cable_Input_Active in the FIBEROE General tab's Fault Status group,
 * identifier ending .3.5, the same last digit as its Fault Generation twin, disabled and
 * read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Cable_Input_Active_FaultStatus_General_FIBEROE_CheckBox extends QuasariaCheckBoxComponent
{

	public Cable_Input_Active_FaultStatus_General_FIBEROE_CheckBox()
	{
		super("FIBEROE","Cable_Input_Active","Cable Input Active","General","Fault Status","1.3.6.1.4.1.6827.10.2.4.1.1.1.3.5",2,1,0,0,0);

		this.setEnabled(false);
        this.setReadOnly(true);
	}

}
