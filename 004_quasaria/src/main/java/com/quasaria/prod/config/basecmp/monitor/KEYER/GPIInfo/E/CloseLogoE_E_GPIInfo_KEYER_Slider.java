/*
 * A slider for the E channel's close logo setting. It is configured like the D channel slider
 * except for its name, label, the E tag and an OID ending in 5.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CloseLogoE_E_GPIInfo_KEYER_Slider extends QuasariaSliderComponent
{
	public CloseLogoE_E_GPIInfo_KEYER_Slider()
	{
		super("KEYER",
			 "CloseLogoE",
			 "Close Logo E",
			 "GPI Info",
			 "E",
			 "1.3.6.1.4.1.6827.500.12.12.1.1.9.5",
			 8000,
			 1,
			 "",
			 0.0,
			 -1,
			 0,
			 false,
			 0,
			 0,
			 0);
		setIsNCPEnabled(true);
	}
}
