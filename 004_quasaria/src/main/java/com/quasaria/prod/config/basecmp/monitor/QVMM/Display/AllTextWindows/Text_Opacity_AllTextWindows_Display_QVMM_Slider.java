/*
 * Sets up an all-text-windows text opacity slider, passing the same numeric arguments as the three
 * other opacity sliders to the base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Opacity_AllTextWindows_Display_QVMM_Slider extends QuasariaSliderComponent
{

	public Text_Opacity_AllTextWindows_Display_QVMM_Slider()
	{

		super("QVMM", "Text_Opacity", "Text Opacity", "Display", "All Text Windows", "1.3.6.1.4.1.6827.10.16.5.5.1.2", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);

	}

}
