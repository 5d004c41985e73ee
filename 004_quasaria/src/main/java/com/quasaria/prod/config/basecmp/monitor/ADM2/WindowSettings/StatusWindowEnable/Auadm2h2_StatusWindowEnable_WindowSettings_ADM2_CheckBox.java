/*
 * Declares the "Audio Channel 2" check box under ADM2 Window Settings / Status Window Enable.
 * QuasariaCheckBoxComponent handles all behaviour using the OID and the fixed arguments 2,1,0,0,0.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Auadm2h2_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{

	public Auadm2h2_StatusWindowEnable_WindowSettings_ADM2_CheckBox()
	{
		super("ADM2","Auadm2h2","Audio Channel 2","Window Settings","Status Window Enable",
			   "1.3.6.1.4.1.6827.10.53.5.7.1.2.8",2,1,0,0,0);

	}
}
