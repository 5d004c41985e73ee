/*
 * Declares the HV Start Pixel slider, a sibling of the HV Start Line slider whose dotted
 * identifier differs only in its last arc (.2 here, .1 there).
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.HVDelay;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HV_Start_Pixel_HVDelay_Display_AnalogQVMM_Slider extends QuasariaSliderComponent
{
	public HV_Start_Pixel_HVDelay_Display_AnalogQVMM_Slider() {
		// Unlike the line slider, this passes "secs", 0.5 and 0 in the three positions where that
		// slider passes "", 0 and -1.
		super("AnalogQVMM", "HV_Start_Pixel", "HV Start Pixel", "Display", "HV Delay",
			"1.3.6.1.4.1.6827.10.24.5.2.1.2", 431, 0, "secs", 0.5, 0, 0, false, 0, 0, 0);
	}
}
