/*
 * Sets up an all-text-windows background opacity slider with the same numeric arguments as the
 * fault-window sliders, under a different dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_Opacity_AllTextWindows_Display_QVMM_Slider extends QuasariaSliderComponent
{

	public Background_Opacity_AllTextWindows_Display_QVMM_Slider()
	{

		super("QVMM", "Background_Opacity", "Background Opacity", "Display", "All Text Windows", "1.3.6.1.4.1.6827.10.16.5.5.1.1", 64, 0, "", 0.0, -1, 0, false, 0, 0,
				0);

	}

}
