/*
 * Declares a trap-generator checkbox for "Picture black", tied to the SNMP object identifier
 * ending in 2.1.2.6.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Picture_black_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Picture_black_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Picture_black","Picture black","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.6",2,1,0,0,0);
	}
}
