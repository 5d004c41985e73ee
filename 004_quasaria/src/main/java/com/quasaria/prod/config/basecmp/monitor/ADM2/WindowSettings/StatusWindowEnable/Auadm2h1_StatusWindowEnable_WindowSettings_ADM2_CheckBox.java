/*
 * Declares the "Audio Channel 1" check box under ADM2 Window Settings / Status Window Enable. Like
 * every check box in this package, it passes the trailing arguments 2,1,0,0,0 and differs only in
 * names and OID.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Auadm2h1_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{

	public Auadm2h1_StatusWindowEnable_WindowSettings_ADM2_CheckBox()
	{
		super("ADM2","Auadm2h1","Audio Channel 1","Window Settings","Status Window Enable",
			   "1.3.6.1.4.1.6827.10.53.5.7.1.2.7",2,1,0,0,0);

	}
}
