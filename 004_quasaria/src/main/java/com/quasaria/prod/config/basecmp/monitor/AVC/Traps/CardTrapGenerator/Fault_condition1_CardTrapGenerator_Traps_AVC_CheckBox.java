/*
 * Declares a trap-generator checkbox for "Fault condition 1", bound by the super call to the SNMP
 * object identifier ending in 2.1.2.1.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_condition1_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Fault_condition1_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Fault_condition1","Fault condition 1","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.1",2,1,0,0,0);
	}
}
