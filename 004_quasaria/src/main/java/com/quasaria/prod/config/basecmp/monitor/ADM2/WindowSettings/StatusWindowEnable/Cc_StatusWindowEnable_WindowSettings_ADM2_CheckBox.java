/*
 * Declares the "Closed Captioning" check box for ADM2 Status Window Enable under Window Settings.
 * The superclass handles it using this OID and the same 2,1,0,0,0 arguments as its siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Cc_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{

	public Cc_StatusWindowEnable_WindowSettings_ADM2_CheckBox()
	{
		super("ADM2","Cc","Closed Captioning","Window Settings","Status Window Enable",
			   "1.3.6.1.4.1.6827.10.53.5.7.1.2.5",2,1,0,0,0);

	}
}
