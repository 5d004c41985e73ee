/*
 * Configures a DA4RF output monitor slider with the values 127 and -126 and a dB unit. It then
 * disables the slider and marks it read-only instead of flagging it as a target, as the control
 * sliders do.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Output.OutputMonitor;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OutputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider
	extends QuasariaSliderComponent {

	public OutputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider() {

		// super parameters
		super("DA4RF", "OutputPower_LowerThreshold_Monitor", "Output Power Lower Threshold", "Output", "Output Monitor",
			"1.3.6.1.4.1.6827.100.84.4.2.1.3", 127, -126, "dB", 0.0, -1, 0, false, 0, 0, 0);
			
		//Optional methods to set specific values
		setEnabled(false);
		setReadOnly(true);

	}
}
