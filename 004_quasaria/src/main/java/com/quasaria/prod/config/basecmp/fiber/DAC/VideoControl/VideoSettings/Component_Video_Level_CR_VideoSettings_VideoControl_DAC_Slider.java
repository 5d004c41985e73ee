/*
 * Builds the Cr component-level DAC slider under Video Settings; its identifier ends in .2,
 * between the Y (.1) and Cb (.3) sliders.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider extends QuasariaSliderComponent
{
	public Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider ()
	{
		super("DAC", "Component_Video_Level_CR", "Component Video Level Cr", "Video Control", "Video Settings", "1.3.6.1.4.1.6827.100.63.3.6.1.2.2", 64, -64, "", 0.0, -1, 0, false, 0, 0, 0);
	   setIsNCPEnabled(true);
	}
}
