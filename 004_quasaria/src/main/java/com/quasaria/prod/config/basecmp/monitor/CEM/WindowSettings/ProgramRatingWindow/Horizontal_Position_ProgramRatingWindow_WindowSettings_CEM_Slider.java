/*
 * Declares a slider setting for the horizontal position of the program rating window; all of its
 * settings are constant arguments to the base slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.ProgramRatingWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM_Slider extends QuasariaSliderComponent
{
	public Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM_Slider()
	{
		super("CEM", "Horizontal_Position", "Horizontal", "Window Settings", "Program Rating Window", "1.3.6.1.4.1.6827.10.32.4.1.1.2.3", 0x27, 0x00, "", 0.0, -1, 0x00, false, 0, 0, 0);
	}
}
