/*
 * Declares group F's close-logo setting as a slider, and passes all of its fixed parameters to the
 * base slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.F;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CloseLogoF_F_GPIInfo_KEYER_Slider extends QuasariaSliderComponent
{
	public CloseLogoF_F_GPIInfo_KEYER_Slider()
	{
		super("KEYER","CloseLogoF","Close Logo F","GPI Info","F", "1.3.6.1.4.1.6827.500.12.12.1.1.9.6",8000,1,"",0,-1, 0,false,0,0,0);
		this.setIsNCPEnabled(true);
	}
}
