/*
 * Registers the HV delay start line as a slider; apart from the name strings and identifier, it
 * differs from the opacity sliders only in its first two numbers (312 and 5).
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.HVDelay;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HV_Start_Line_HVDelay_Display_QVM_Slider extends QuasariaSliderComponent
{
	public HV_Start_Line_HVDelay_Display_QVM_Slider()
	{
		super("QVM", "HV_Start_Line", "Start Line", "Display", "HV Delay", "1.3.6.1.4.1.6827.10.14.5.4.1.1",312, 5, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
