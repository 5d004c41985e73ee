/*
 * Declares group G's close-logo setting as a slider, with all fixed parameters going to the base
 * slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CloseLogoG_G_GPIInfo_KEYER_Slider extends QuasariaSliderComponent
{
	public CloseLogoG_G_GPIInfo_KEYER_Slider()
	{
		super("KEYER","CloseLogoG","Close Logo G","GPI Info","G", "1.3.6.1.4.1.6827.500.12.12.1.1.9.7",8000,1,"",0,-1, 0,false,0,0,0);
		this.setIsNCPEnabled(true);
	}
}
