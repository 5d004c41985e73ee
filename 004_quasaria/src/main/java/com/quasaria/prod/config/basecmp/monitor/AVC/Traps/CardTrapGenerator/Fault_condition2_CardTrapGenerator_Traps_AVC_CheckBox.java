/*
 * Declares a trap-generator checkbox for "Fault condition 2", bound by the super call to the SNMP
 * object identifier ending in 2.1.2.2.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_condition2_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Fault_condition2_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Fault_condition2","Fault condition 2","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.2",2,1,0,0,0);
	}
}
