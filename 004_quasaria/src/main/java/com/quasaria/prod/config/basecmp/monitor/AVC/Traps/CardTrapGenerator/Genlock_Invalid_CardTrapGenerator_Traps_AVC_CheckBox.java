/*
 * Declares a trap-generator checkbox shown as "Gen Lock Invalid", bound by the super call to the
 * SNMP object identifier ending in 2.1.2.24.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Genlock_Invalid_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Genlock_Invalid_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Genlock_Invalid","Gen Lock Invalid","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.24",2,1,0,0,0);
	}
}
