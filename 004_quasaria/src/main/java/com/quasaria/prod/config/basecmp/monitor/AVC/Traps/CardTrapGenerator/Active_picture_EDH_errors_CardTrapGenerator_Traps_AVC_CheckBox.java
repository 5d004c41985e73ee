/*
 * Declares a trap-generator checkbox labelled "Active picture EDH errors", tied through the super
 * call to the SNMP object identifier ending in 2.1.2.7.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Active_picture_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	public Active_picture_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox()
	{
		super("AVC","Active_picture_EDH_errors","Active picture EDH errors","Traps","Card Trap Generator","1.3.6.1.4.1.6827.10.5.6.2.1.2.7",2,1,0,0,0);
	}
}
