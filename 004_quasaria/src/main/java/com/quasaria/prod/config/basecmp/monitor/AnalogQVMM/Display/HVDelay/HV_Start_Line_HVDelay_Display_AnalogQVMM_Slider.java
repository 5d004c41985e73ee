/*
 * Declares a slider for the AnalogQVMM HV Start Line setting under Display / HV Delay; it holds no
 * state and only passes fixed arguments to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.HVDelay;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HV_Start_Line_HVDelay_Display_AnalogQVMM_Slider extends QuasariaSliderComponent
{
	public HV_Start_Line_HVDelay_Display_AnalogQVMM_Slider() {
		super("AnalogQVMM", "HV_Start_Line", "HV Start Line", "Display", "HV Delay",
			"1.3.6.1.4.1.6827.10.24.5.2.1.1", 312, 5, "", 0,-1, 0, false, 0, 0, 0);
	}
}
