/*
 * Declares a disabled, read-only VR2HD Optical Power slider in General, Card Status, in dBm, bound
 * to the identifier ending .4.2.1.2, and also supplies bound limits and their texts through
 * QuasariaBoundLimitsComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.VR2HD.General.CardStatus;

import com.quasaria.prod.config.QuasariaBoundLimitsComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_2_CardStatus_General_VR2HD_Slider
	extends QuasariaSliderComponent
	implements QuasariaBoundLimitsComponent {
		
	private String szMaxText=null;
		
	private String szMinText=null;
		
	private int szMaxValue;
			
	private int szMinValue;

	public Optical_Power_2_CardStatus_General_VR2HD_Slider() {
		super("VR2HD",
				"Optical_Power_2",
				"Optical Power",
				"General",
				"Card Status",
				"1.3.6.1.4.1.6827.10.69.4.2.1.2",
				127,
				-126,
				"dBm",
				0.0,
				-1,0, false,
				0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

	public String getMaxText() {
		szMaxText="Too high!";

		return szMaxText;
	}

	public String getMinText() {
		szMinText="Low";
				
		return szMinText;
	}

	/**
	 * Returns 127, and getMinValue returns -126, the same two numbers passed to the superclass
	 * constructor, so change both places together; each getter just overwrites its field with a
	 * constant before returning it.
	 */
	public int getMaxValue() {
		szMaxValue=127;
				
		return szMaxValue;
	}

	public int getMinValue() {
		szMinValue=-126;
				
		return szMinValue;
	}
}
