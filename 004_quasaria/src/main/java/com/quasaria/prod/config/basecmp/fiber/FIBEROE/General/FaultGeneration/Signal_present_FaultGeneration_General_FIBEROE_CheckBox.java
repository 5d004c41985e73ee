/*
 * Defines a checkbox for Signal_present in the FIBEROE General tab's Fault Generation group,
 * identifier ending .2.1; unlike its Fault Status twin it stays editable.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Signal_present_FaultGeneration_General_FIBEROE_CheckBox extends QuasariaCheckBoxComponent
{

	public Signal_present_FaultGeneration_General_FIBEROE_CheckBox()
	{
		super("FIBEROE","Signal_present","Signal present","General","Fault Generation","1.3.6.1.4.1.6827.10.2.4.1.1.1.2.1",2,1,0,0,0);

	}

}
