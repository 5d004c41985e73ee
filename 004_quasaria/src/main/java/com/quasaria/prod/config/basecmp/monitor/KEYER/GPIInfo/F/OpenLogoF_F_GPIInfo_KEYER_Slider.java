/*
 * Declares group F's open-logo setting as a slider, handing every fixed parameter to the base
 * slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.F;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OpenLogoF_F_GPIInfo_KEYER_Slider extends QuasariaSliderComponent
{
	public OpenLogoF_F_GPIInfo_KEYER_Slider()
	{
		// Uses the same numeric arguments as the close-logo slider; only the names and key differ.
		super("KEYER","OpenLogoF","Open Logo F","GPI Info","F", "1.3.6.1.4.1.6827.500.12.12.1.1.5.6",8000,1,"",0,-1, 0,false,0,0,0);
		this.setIsNCPEnabled(true);
	}
}
