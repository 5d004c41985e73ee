/*
 * Defines a disabled, read-only slider for the VT2HD Video 2 equalization value under General /
 * Card Status, in meters, whose bound getters supply end labels and limits.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.General.CardStatus;

import com.quasaria.prod.config.QuasariaBoundLimitsComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Equalization_2_CardStatus_General_VT2HD_Slider extends QuasariaSliderComponent implements QuasariaBoundLimitsComponent 
{
	/**
	 * These fields are reassigned on each getter call, so they hold only the constant last
	 * returned.
	 */
	private String szMaxText = null;
	private String szMinText = null; 
    private int szMaxValue;
	private int szMinValue;
	
	
	public Equalization_2_CardStatus_General_VT2HD_Slider() {
			super("VT2HD","Equalization_2","Video 2: Equalization","General","Card Status",
					"1.3.6.1.4.1.6827.10.70.4.2.1.2.2", 127, -126, "meters", 0.000000, -1, 0,false, 0, 0, 0);
		
		this.setEnabled(false);
		this.setReadOnly(true);
	}
	
	

	/**
	 * Upper end is labelled OVER and the lower end LOSS; each call sets the field and returns that
	 * fixed text.
	 */
	public String getMaxText() {
		szMaxText = "OVER";
		return szMaxText;
	
	}
	
	public String getMinText() {
		szMinText = "LOSS";
		return szMinText;
	}
	

	/**
	 * Returns 127 and getMinValue returns -126, the same two bounds passed to super, so a change
	 * to the range must be made in both places.
	 */
	public int getMaxValue() {
		szMaxValue = 127;
		return szMaxValue;
	
	}
	
	public int getMinValue() {
		szMinValue = -126;
		return szMinValue;
	}

	
}
