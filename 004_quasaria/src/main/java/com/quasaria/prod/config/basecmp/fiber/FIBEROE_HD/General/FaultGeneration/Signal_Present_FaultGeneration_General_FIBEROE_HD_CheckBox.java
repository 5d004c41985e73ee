/*
 * Check box for the Signal Present fault-generation setting on one SNMP OID. The constructor only
 * passes fixed identifiers and numbers to the base class.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.FaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Signal_Present_FaultGeneration_General_FIBEROE_HD_CheckBox extends QuasariaCheckBoxComponent
{
	public Signal_Present_FaultGeneration_General_FIBEROE_HD_CheckBox()
	{
		super("FIBEROE_HD","Signal_Present","Signal Present","General", "Fault Generation", "1.3.6.1.4.1.6827.10.6.4.1.1.1.2.1", 2, 1, 0, 0, 0);
	}	
}
