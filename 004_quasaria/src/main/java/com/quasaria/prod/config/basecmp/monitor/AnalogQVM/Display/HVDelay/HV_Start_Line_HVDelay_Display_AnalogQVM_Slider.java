/*
 * Passes strings, a dotted identifier and numbers to the slider superclass; unlike the opacity
 * sliders, its first two numbers are 312 and 5.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.HVDelay;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HV_Start_Line_HVDelay_Display_AnalogQVM_Slider extends QuasariaSliderComponent
{
	public HV_Start_Line_HVDelay_Display_AnalogQVM_Slider()
	{
		super("AnalogQVM", "HV_Start_Line", "Start Line", "Display", "HV Delay", "1.3.6.1.4.1.6827.10.23.5.3.1.1", 312, 5, "", 0.0D, -1, 0, false, 0, 0, 0);
	}
}
