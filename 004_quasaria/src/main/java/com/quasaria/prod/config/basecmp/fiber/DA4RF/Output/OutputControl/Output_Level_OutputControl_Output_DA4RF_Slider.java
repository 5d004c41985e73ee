/*
 * Configures the DA4RF output level slider in the output control group, passing the values 9 and
 * -44 and a dB unit to the superclass, then flags it as a target.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Output.OutputControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Output_Level_OutputControl_Output_DA4RF_Slider
	extends QuasariaSliderComponent {

	public Output_Level_OutputControl_Output_DA4RF_Slider() {

		// super parameters
		super("DA4RF", "Output_Level", "Output Level", "Output", "Output Control",
			"1.3.6.1.4.1.6827.100.84.3.2.1.1", 9, -44, "dB", 0.0, -1, 0, false, 4, 0, 0);
			
		//Optional methods to set specific values
		setIsTarget(true);

	}
}
