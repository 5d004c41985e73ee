/*
 * Built like the fault window background opacity slider with the same numbers; only the key, label
 * and final identifier arc differ.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.FaultWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Opacity_FaultWindow_Display_AnalogQVM_Slider extends QuasariaSliderComponent
{
	public Text_Opacity_FaultWindow_Display_AnalogQVM_Slider()
	{
		super("AnalogQVM", "Text_Opacity", "Text Opacity", "Display", "Fault Window", "1.3.6.1.4.1.6827.10.23.5.7.1.4", 64, 0, "", 0.0D, -1, 0, false, 0, 0, 0);
	}
}
