/*
 * Declares a trap-generator checkbox for "Audio format errors", bound by the super call to the
 * SNMP object identifier ending in 2.1.2.9.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_format_errors_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Audio_format_errors_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Audio_format_errors","Audio format errors","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.9",2,1,0,0,0);
	}
}
