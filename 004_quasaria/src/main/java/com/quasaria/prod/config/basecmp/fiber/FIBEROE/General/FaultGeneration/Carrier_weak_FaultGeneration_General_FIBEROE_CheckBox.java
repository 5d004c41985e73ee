/*
 * Defines a checkbox for Carrier_weak in the FIBEROE General tab's Fault Generation group,
 * identifier ending .2.2; unlike its Fault Status twin it stays editable.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_weak_FaultGeneration_General_FIBEROE_CheckBox extends QuasariaCheckBoxComponent
{

	public Carrier_weak_FaultGeneration_General_FIBEROE_CheckBox()
	{
		super("FIBEROE","Carrier_weak","Carrier weak","General","Fault Generation","1.3.6.1.4.1.6827.10.2.4.1.1.1.2.2",2,1,0,0,0);

	}

}
