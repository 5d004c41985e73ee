/*
 * Builds a DAC slider under Video Control with its dotted identifier and the fixed numeric
 * arguments 50 and -100, and calls setIsNCPEnabled with true.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Level_VideoControl_VideoControl_DAC_Slider extends QuasariaSliderComponent
{
	public Video_Level_VideoControl_VideoControl_DAC_Slider ()
	{
		super("DAC", "Video_Level", "Video Level", "Video Control", "Video Control", "1.3.6.1.4.1.6827.100.63.3.7.1.2", 50, -100, "", 0.0, -1, 0, false, 0, 0, 0);
	   setIsNCPEnabled(true);
	}
}
