/*
 * A slider for the D channel's close logo setting in the KEYER GPI Info group, identified by its
 * own OID and with the NCP flag turned on.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CloseLogoD_D_GPIInfo_KEYER_Slider extends QuasariaSliderComponent
{
	public CloseLogoD_D_GPIInfo_KEYER_Slider()
	{
		super("KEYER",
			 "CloseLogoD",
			 "Close Logo D",
			 "GPI Info",
			 "D",
			 "1.3.6.1.4.1.6827.500.12.12.1.1.9.4",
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
