/*
 * A slider for the E channel's open logo setting. It shares the numeric and flag arguments of the
 * other logo sliders and is told apart only by name, label and OID.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OpenLogoE_E_GPIInfo_KEYER_Slider extends QuasariaSliderComponent
{
	public OpenLogoE_E_GPIInfo_KEYER_Slider()
	{
		super("KEYER",
			 "OpenLogoE",
			 "Open Logo E",
			 "GPI Info",
			 "E",
			 "1.3.6.1.4.1.6827.500.12.12.1.1.5.5",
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
