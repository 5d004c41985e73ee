/*
 * Declares a trap-generator checkbox for "Loss of source ID", tied to the SNMP object identifier
 * ending in 2.1.2.19.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_SID_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Loss_of_SID_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Loss_of_SID","Loss of source ID","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.19",2,1,0,0,0);
	}
}
