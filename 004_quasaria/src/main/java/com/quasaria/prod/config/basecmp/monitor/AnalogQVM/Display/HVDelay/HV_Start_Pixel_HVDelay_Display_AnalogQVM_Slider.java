/*
 * Same shape as the start line slider, but its first two numbers are 431 and 0 and its identifier
 * ends in 3.1.2.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.HVDelay;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider extends QuasariaSliderComponent
{
	public HV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider()
	{
		super("AnalogQVM", "HV_Start_Pixel", "Start Pixel", "Display", "HV Delay", "1.3.6.1.4.1.6827.10.23.5.3.1.2", 431, 0, "", 0.0D, -1, 0, false, 0, 0, 0);
	}
}
