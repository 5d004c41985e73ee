/*
 * Declares a trap-generator checkbox for "Over level, audio 1 and 2", bound through the super call
 * to the SNMP object identifier ending in 2.1.2.12.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Over_level_audio12_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Over_level_audio12_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Over_level_audio12","Over level, audio 1 and 2","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.12",2,1,0,0,0);
	}
}
