/*
 * Declares a trap-generator checkbox for "Full frame EDH errors", bound through the super call to
 * the SNMP object identifier ending in 2.1.2.8.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Full_frame_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Full_frame_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Full_frame_EDH_errors","Full frame EDH errors","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.8",2,1,0,0,0);
	}
}
