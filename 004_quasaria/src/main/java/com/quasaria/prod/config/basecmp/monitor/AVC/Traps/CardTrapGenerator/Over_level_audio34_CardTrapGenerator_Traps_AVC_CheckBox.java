/*
 * Declares a trap-generator checkbox for "Over level, audio 3 and 4", bound through the super call
 * to the SNMP object identifier ending in 2.1.2.13.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Over_level_audio34_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Over_level_audio34_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Over_level_audio34","Over level, audio 3 and 4","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.13",2,1,0,0,0);
	}
}
