/*
 * Declares a slider by passing strings, a dotted identifier and fixed numbers to the slider
 * superclass constructor, with no further setup.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.FaultWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_Opacity_FaultWindow_Display_AnalogQVM_Slider extends QuasariaSliderComponent
{
	public Background_Opacity_FaultWindow_Display_AnalogQVM_Slider()
	{
		super("AnalogQVM", "Background_Opacity", "Background Opacity", "Display", "Fault Window", "1.3.6.1.4.1.6827.10.23.5.7.1.3", 64, 0, "", 0.0D, -1, 0, false, 0, 0, 0);
	}
}
