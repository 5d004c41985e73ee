/*
 * Declares the "Picture Content" check box for ADM2 Status Window Enable under Window Settings.
 * Only its names and OID distinguish it; QuasariaCheckBoxComponent handles all behaviour with the
 * fixed arguments 2,1,0,0,0.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class PictureContent_StatusWindowEnable_WindowSettings_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{

	public PictureContent_StatusWindowEnable_WindowSettings_ADM2_CheckBox()
	{
		super("ADM2","PictureContent","Picture Content","Window Settings","Status Window Enable",
			   "1.3.6.1.4.1.6827.10.53.5.7.1.2.2",2,1,0,0,0);

	}
}
