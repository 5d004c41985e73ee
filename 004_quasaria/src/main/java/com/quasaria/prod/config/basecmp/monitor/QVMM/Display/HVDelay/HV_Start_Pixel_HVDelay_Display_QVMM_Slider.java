/*
 * Builds a slider whose key HV_Start_Pixel is shown as HV Start Sample, and hands all of its
 * settings to the superclass in one constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.HVDelay;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HV_Start_Pixel_HVDelay_Display_QVMM_Slider extends QuasariaSliderComponent
{
	public HV_Start_Pixel_HVDelay_Display_QVMM_Slider()
	{
		super("QVMM", "HV_Start_Pixel", "HV Start Sample", "Display", "HV Delay", "1.3.6.1.4.1.6827.10.16.5.2.1.2", 431, 0, "", 0.5, 0, 0, false, 0, 0, 0);
	}
}
