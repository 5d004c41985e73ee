/*
 * Defines a checkbox for Signal_present in the FIBEROE General tab's Fault Status group,
 * identifier ending .3.1, the same last digit as its Fault Generation twin, disabled and
 * read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Signal_present_FaultStatus_General_FIBEROE_CheckBox extends QuasariaCheckBoxComponent
{

	public Signal_present_FaultStatus_General_FIBEROE_CheckBox()
	{
		super("FIBEROE","Signal_present","Signal present","General","Fault Status","1.3.6.1.4.1.6827.10.2.4.1.1.1.3.1",2,1,0,0,0);

		this.setEnabled(false);
        this.setReadOnly(true);
	}

}
