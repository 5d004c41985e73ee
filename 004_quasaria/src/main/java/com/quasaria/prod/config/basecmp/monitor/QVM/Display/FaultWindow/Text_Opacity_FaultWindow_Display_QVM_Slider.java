/*
 * Registers the fault window's text opacity as a slider, with the same numeric arguments as the
 * background opacity slider but its own identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.FaultWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Opacity_FaultWindow_Display_QVM_Slider extends QuasariaSliderComponent
{
	public Text_Opacity_FaultWindow_Display_QVM_Slider()
	{
		super("QVM", "Text_Opacity", "Text Opacity", "Display", "Fault Window", "1.3.6.1.4.1.6827.10.14.5.8.1.4",64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
