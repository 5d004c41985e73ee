/*
 * Declares the "VITC" check box for ADM2 Status Window Enable under Window Settings. It differs
 * from its sibling check boxes only in names and OID, passing the same arguments 2,1,0,0,0.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Vitc_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{

	public Vitc_StatusWindowEnable_WindowSettings_ADM2_CheckBox()
	{
		super("ADM2","Vitc","VITC","Window Settings","Status Window Enable",
			   "1.3.6.1.4.1.6827.10.53.5.7.1.2.3",2,1,0,0,0);

	}
}
