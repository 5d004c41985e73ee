/*
 * Declares a trap-generator checkbox for "Phase reversal, audio 1 and 2", bound through the super
 * call to the SNMP object identifier ending in 2.1.2.10.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Phase_reversal12_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Phase_reversal12_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Phase_reversal12","Phase reversal, audio 1 and 2","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.10",2,1,0,0,0);
	}
}
