/*
 * A slider with unit dBm, built only by its constructor call with the integers 5 and -40; it skips
 * the disable and read-only calls that the optical power slider makes.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Optical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OpticalPowerAlarmThreshold_Optical_Control_DT_Slider extends QuasariaSliderComponent
{
    public OpticalPowerAlarmThreshold_Optical_Control_DT_Slider()
	{
	    super("DT", "OpticalPowerAlarmThreshold", "Optical Power Alarm Threshold", "Control", "Optical", "1.3.6.1.4.1.6827.10.57.3.2.1.1", 5, -40, "dBm", 0.0, -1, 0, false, 0, 0, 0);
	}
}
