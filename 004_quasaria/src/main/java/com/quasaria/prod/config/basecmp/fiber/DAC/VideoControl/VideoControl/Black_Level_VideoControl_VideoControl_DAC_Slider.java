/*
 * Builds a DAC slider under Video Control with its dotted identifier and the fixed numeric
 * arguments 63 and -64, and calls setIsNCPEnabled with true.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Black_Level_VideoControl_VideoControl_DAC_Slider extends QuasariaSliderComponent
{
	public Black_Level_VideoControl_VideoControl_DAC_Slider ()
	{
		super("DAC", "Black_Level", "Black Level", "Video Control", "Video Control", "1.3.6.1.4.1.6827.100.63.3.7.1.3", 63, -64, "", 0.0, -1, 0, false, 0, 0, 0);
	   setIsNCPEnabled(true);
	}
}
