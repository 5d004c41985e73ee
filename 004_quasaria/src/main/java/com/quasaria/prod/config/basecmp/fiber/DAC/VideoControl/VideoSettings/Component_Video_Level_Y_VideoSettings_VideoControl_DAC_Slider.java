/*
 * Builds the Y component-level DAC slider under Video Settings; its identifier ends in .1 and it
 * takes the same 64 and -64 arguments as Cr and Cb.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider extends QuasariaSliderComponent
{
	public Component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider ()
	{
		super("DAC", "Component_Video_Level_Y", "Component Video Level Y", "Video Control", "Video Settings", "1.3.6.1.4.1.6827.100.63.3.6.1.2.1", 64, -64, "", 0.0, -1, 0, false, 0, 0, 0);
	   setIsNCPEnabled(true);
	}
}
