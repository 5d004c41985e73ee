/*
 * Defines a slider setting labelled Background Opacity for the ADM2 monitor's Fault Windows group,
 * Fault Message Text section, tied to a fixed OID. The class has no members of its own, so all of
 * its behaviour comes from the slider base class as set up by these constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessageText;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider()
	{
		super("ADM2",
			  "BbgOpacity",
			  "Background Opacity",
			  "Fault Windows",
			  "Fault Message Text",
			  "1.3.6.1.4.1.6827.10.53.5.4.1.3.2",
			  64,
			  0,
			  "",
			  0,
			  -1,
			  0,
			  false,
			  0,
			  0,
			  0);
	}
}
