/*
 * Declares a trap-generator checkbox for "Mono, audio 1 and 2", bound by the super call to the
 * SNMP object identifier ending in 2.1.2.16.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Mono_audio12_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Mono_audio12_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Mono_audio12","Mono, audio 1 and 2","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.16",2,1,0,0,0);
	}
}
