/*
 * Defines the Delay In Frames slider in the Misc Control group by passing fixed arguments,
 * including the unit label "frames", to the slider base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.MiscControl.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Delay_In_Frames_Control_MiscControl_CCMHD_Slider extends QuasariaSliderComponent
{

	public Delay_In_Frames_Control_MiscControl_CCMHD_Slider()
	{
		// Arguments go to the base class in this exact order: 30, 0, the unit text, 0.0, -1, 0,
		// false, then three zeros. Reordering them would change what the base class receives.
		super("CCMHD", "Delay_In_Frames", "Delay In Frames", "Misc Control", "Control", "1.3.6.1.4.1.6827.100.68.11.2.1.1", 30, 0,
				"frames", 0.0d, -1, 0, false, 0, 0, 0);
	}
}
