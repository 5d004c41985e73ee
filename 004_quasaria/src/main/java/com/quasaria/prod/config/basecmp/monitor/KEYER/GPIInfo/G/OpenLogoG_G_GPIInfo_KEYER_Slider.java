/*
 * Declares group G's open-logo setting as a slider, handing all of its fixed parameters to the
 * base slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OpenLogoG_G_GPIInfo_KEYER_Slider extends QuasariaSliderComponent
{
	public OpenLogoG_G_GPIInfo_KEYER_Slider()
	{
		super("KEYER","OpenLogoG","Open Logo G","GPI Info","G", "1.3.6.1.4.1.6827.500.12.12.1.1.5.7",8000,1,"",0,-1, 0,false,0,0,0);
		this.setIsNCPEnabled(true);
	}
}
