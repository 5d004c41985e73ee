/*
 * Configures the DA4RF output control slider for the upper threshold, passing the values -4 and
 * -26 and a dB unit to the superclass, then flags it as a target like its lower-threshold sibling.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Output.OutputControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider
	extends QuasariaSliderComponent {

	public OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider() {

		// super parameters
		super("DA4RF", "OutputPower_UpperThreshold", "Output Power Upper Threshold", "Output", "Output Control",
			"1.3.6.1.4.1.6827.100.84.3.1.1.4", -4, -26, "dB", 0.0, -1, 0, false, 5, 0, 0);
			
		//Optional methods to set specific values
		setIsTarget(true);

	}
}
