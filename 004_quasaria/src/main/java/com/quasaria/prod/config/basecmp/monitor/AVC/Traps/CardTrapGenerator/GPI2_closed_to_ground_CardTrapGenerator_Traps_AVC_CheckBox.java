/*
 * Declares a trap-generator checkbox for "GPI2 closed to ground", bound through the super call to
 * the SNMP object identifier ending in 2.1.2.23.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI2_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public GPI2_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","GPI2_closed_to_ground","GPI2 closed to ground","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.23",2,1,0,0,0);
	}
}
