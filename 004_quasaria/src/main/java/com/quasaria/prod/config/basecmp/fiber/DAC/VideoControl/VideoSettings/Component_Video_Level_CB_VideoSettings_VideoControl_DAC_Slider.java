/*
 * Builds the Cb component-level DAC slider under Video Settings; its identifier ends in .3, after
 * the Y and Cr sliders, which end in .1 and .2.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider extends QuasariaSliderComponent
{
	public Component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider ()
	{
		super("DAC", "Component_Video_Level_CB", "Component Video Level Cb", "Video Control", "Video Settings", "1.3.6.1.4.1.6827.100.63.3.6.1.2.3", 64, -64, "", 0.0, -1, 0, false, 0, 0, 0);
	   setIsNCPEnabled(true);
	}
}
