/*
 * Defines a checkbox for EDH_Error in the FIBEROE General tab's Fault Generation group, identifier
 * ending .2.3; unlike its Fault Status twin it stays editable.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_Error_FaultGeneration_General_FIBEROE_CheckBox extends QuasariaCheckBoxComponent
{

	public EDH_Error_FaultGeneration_General_FIBEROE_CheckBox()
	{
		super("FIBEROE","EDH_Error","EDH Error","General","Fault Generation","1.3.6.1.4.1.6827.10.2.4.1.1.1.2.3",2,1,0,0,0);

	}

}
