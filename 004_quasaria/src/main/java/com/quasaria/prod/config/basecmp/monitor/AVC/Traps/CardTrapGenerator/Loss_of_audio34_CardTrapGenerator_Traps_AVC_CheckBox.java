/*
 * Declares a trap-generator checkbox for "Loss of audio34", bound by the super call to the SNMP
 * object identifier ending in 2.1.2.26.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_audio34_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Loss_of_audio34_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Loss_of_audio34","Loss of audio34","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.26",2,1,0,0,0);
	}
}
