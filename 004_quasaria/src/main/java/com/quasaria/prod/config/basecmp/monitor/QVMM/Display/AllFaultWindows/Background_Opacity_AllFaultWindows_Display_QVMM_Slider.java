/*
 * Sets up an all-fault-windows background opacity slider by passing names, a dotted identifier and
 * fixed numeric arguments to the base slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllFaultWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_Opacity_AllFaultWindows_Display_QVMM_Slider extends QuasariaSliderComponent
{

	public Background_Opacity_AllFaultWindows_Display_QVMM_Slider()
	{

		super("QVMM", "Background_Opacity", "Background Opacity", "Display", "All Fault Windows", "1.3.6.1.4.1.6827.10.16.5.6.1.3", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);

	}

}
