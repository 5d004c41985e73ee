/*
 * Declares the "VITC SID" check box for ADM2 Status Window Enable. Its behaviour is inherited from
 * QuasariaCheckBoxComponent, set up with this OID and the shared arguments 2,1,0,0,0.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class VitcSID_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{

	public VitcSID_StatusWindowEnable_WindowSettings_ADM2_CheckBox()
	{
		super("ADM2","VitcSID","VITC SID","Window Settings","Status Window Enable",
			   "1.3.6.1.4.1.6827.10.53.5.7.1.2.4",2,1,0,0,0);

	}
}
