/*
 * Declares the "Audio Channel 3" check box for ADM2 Status Window Enable. It shares the fixed
 * arguments 2,1,0,0,0 with its sibling check boxes and has its own OID.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Auadm2h3_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{

	public Auadm2h3_StatusWindowEnable_WindowSettings_ADM2_CheckBox()
	{
		super("ADM2","Auadm2h3","Audio Channel 3","Window Settings","Status Window Enable",
			   "1.3.6.1.4.1.6827.10.53.5.7.1.2.9",2,1,0,0,0);

	}
}
