/*
 * Registers the fault window's background opacity as a slider by passing its name, label, group
 * strings, identifier and fixed numeric arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.FaultWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_Opacity_FaultWindow_Display_QVM_Slider extends QuasariaSliderComponent
{
	public Background_Opacity_FaultWindow_Display_QVM_Slider()
	{
		super("QVM", "Background_Opacity", "Background Opacity", "Display", "Fault Window", "1.3.6.1.4.1.6827.10.14.5.8.1.3",64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
