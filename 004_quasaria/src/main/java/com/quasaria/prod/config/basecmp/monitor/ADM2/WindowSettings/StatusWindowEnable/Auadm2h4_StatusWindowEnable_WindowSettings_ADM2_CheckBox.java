/*
 * Declares the "Audio Channel 4" check box for ADM2 Status Window Enable. All behaviour is
 * inherited from QuasariaCheckBoxComponent, configured by this OID and the shared arguments
 * 2,1,0,0,0.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Auadm2h4_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{

	public Auadm2h4_StatusWindowEnable_WindowSettings_ADM2_CheckBox()
	{
		super("ADM2","Auadm2h4","Audio Channel 4","Window Settings","Status Window Enable",
			   "1.3.6.1.4.1.6827.10.53.5.7.1.2.10",2,1,0,0,0);

	}
}
