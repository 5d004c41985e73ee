/*
 * Defines a checkbox for Fibre_Input_Active in the FIBEROE General tab's Fault Generation group,
 * identifier ending .2.4; unlike its Fault Status twin it stays editable.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fibre_Input_Active_FaultGeneration_General_FIBEROE_CheckBox extends QuasariaCheckBoxComponent
{

	public Fibre_Input_Active_FaultGeneration_General_FIBEROE_CheckBox()
	{
		super("FIBEROE","Fibre_Input_Active","Fibre Input Active","General","Fault Generation","1.3.6.1.4.1.6827.10.2.4.1.1.1.2.4",2,1,0,0,0);

	}

}
