/*
 * Declares the Duration slider of Fault Condition 2, giving the slider base class its labels,
 * object identifier, the unit "frames" and its numeric settings, then setting its NCP flag.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FaultDuration_FaultCondition2_FaultConditions_DAC_Slider extends QuasariaSliderComponent
{
	public FaultDuration_FaultCondition2_FaultConditions_DAC_Slider()
	{
		super("DAC", "FaultDuration", "Duration", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.6.2.1.4.2", 254, 0, "frames", 0.0, -1, 0, false, 0, 0, 0);
                this.setIsNCPEnabled(true);
	}
}
