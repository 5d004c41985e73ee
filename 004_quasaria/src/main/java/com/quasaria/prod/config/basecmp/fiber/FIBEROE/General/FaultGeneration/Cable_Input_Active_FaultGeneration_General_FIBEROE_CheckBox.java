/*
 * Defines a checkbox for Cable_Input_Active in the FIBEROE General tab's Fault Generation group,
 * identifier ending .2.5; unlike its Fault Status twin it stays editable.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Cable_Input_Active_FaultGeneration_General_FIBEROE_CheckBox extends QuasariaCheckBoxComponent
{

	public Cable_Input_Active_FaultGeneration_General_FIBEROE_CheckBox()
	{
		super("FIBEROE","Cable_Input_Active","Cable Input Active","General","Fault Generation","1.3.6.1.4.1.6827.10.2.4.1.1.1.2.5",2,1,0,0,0);

	}

}
