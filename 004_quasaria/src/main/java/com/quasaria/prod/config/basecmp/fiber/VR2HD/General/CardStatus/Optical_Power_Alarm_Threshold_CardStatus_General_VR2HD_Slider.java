/*
 * Declares the VR2HD Optical Power Alarm Threshold slider in General, Card Status, in dBm with the
 * same -1 and -40 arguments as Optical_Power, but it is neither disabled nor set read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VR2HD.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider extends QuasariaSliderComponent {	

	public Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider() {
		super("VR2HD",
				"Optical_Power_Alarm_Threshold",
				"Optical Power Alarm Threshold",
				"General",
				"Card Status",
				"1.3.6.1.4.1.6827.10.69.3.2.1.1",
				-1,
				-40,
				"dBm",
				0.0,
				-1,0, false,
				0, 0, 0);
	}
}
