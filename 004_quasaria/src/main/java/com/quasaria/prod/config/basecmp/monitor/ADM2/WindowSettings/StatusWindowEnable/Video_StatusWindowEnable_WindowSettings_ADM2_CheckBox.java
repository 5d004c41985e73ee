/*
 * Declares the "Video" check box for ADM2 Status Window Enable under Window Settings. It is
 * configured by its own OID and the 2,1,0,0,0 arguments common to every sibling check box.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Video_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{

	public Video_StatusWindowEnable_WindowSettings_ADM2_CheckBox()
	{
		super("ADM2","Video","Video","Window Settings","Status Window Enable",
			   "1.3.6.1.4.1.6827.10.53.5.7.1.2.1",2,1,0,0,0);

	}
}
