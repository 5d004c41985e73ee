/*
 * Defines a checkbox for Fibre_Input_Active in the FIBEROE General tab's Fault Status group,
 * identifier ending .3.4, the same last digit as its Fault Generation twin, disabled and
 * read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fibre_Input_Active_FaultStatus_General_FIBEROE_CheckBox extends QuasariaCheckBoxComponent
{

	public Fibre_Input_Active_FaultStatus_General_FIBEROE_CheckBox()
	{
		super("FIBEROE","Fibre_Input_Active","Fibre Input Active","General","Fault Status","1.3.6.1.4.1.6827.10.2.4.1.1.1.3.4",2,1,0,0,0);

		this.setEnabled(false);
        this.setReadOnly(true);
	}

}
