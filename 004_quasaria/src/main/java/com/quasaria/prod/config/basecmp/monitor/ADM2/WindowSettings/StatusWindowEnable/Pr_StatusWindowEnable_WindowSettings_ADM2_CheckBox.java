/*
 * Declares the "Program Rating" check box for ADM2 Status Window Enable. QuasariaCheckBoxComponent
 * supplies all behaviour from this OID and the shared trailing arguments 2,1,0,0,0.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Pr_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{

	public Pr_StatusWindowEnable_WindowSettings_ADM2_CheckBox()
	{
		super("ADM2","Pr","Program Rating","Window Settings","Status Window Enable",
			   "1.3.6.1.4.1.6827.10.53.5.7.1.2.6",2,1,0,0,0);

	}
}
