/*
 * Configures one slider for the DA4RF output control group by giving the superclass its names,
 * label, group titles, OID, the values -27 and -57, a dB unit and fixed trailing settings, then
 * flags it as a target.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Output.OutputControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider
	extends QuasariaSliderComponent {

	public OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider() {

		// super parameters
		super("DA4RF", "OutputPower_LowerThreshold", "Output Power Lower Threshold", "Output", "Output Control",
			"1.3.6.1.4.1.6827.100.84.3.1.1.5", -27, -57, "dB", 0.0, -1, 0, false, 6, 0, 0);
			
		//Optional methods to set specific values
		setIsTarget(true);

	}
}
