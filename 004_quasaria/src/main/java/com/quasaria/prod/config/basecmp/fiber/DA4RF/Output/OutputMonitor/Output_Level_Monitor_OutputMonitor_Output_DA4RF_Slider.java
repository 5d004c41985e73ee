/*
 * Configures the read-only DA4RF output level monitor slider and, through
 * QuasariaBoundLimitsComponent, reports fixed bound limits: the labels "Too high!" and "Low" and
 * the values 127 and -126, the same pair given to the superclass. Each getter overwrites its field
 * with a constant before returning it, so every call gives the same result.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Output.OutputMonitor;

import com.quasaria.prod.config.QuasariaBoundLimitsComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider
	extends QuasariaSliderComponent implements QuasariaBoundLimitsComponent{

	/**
	 * These fields stay null or 0 until the matching getter runs, and no other code here reads
	 * them.
	 */
	private String szMaxText = null;
	private String szMinText = null;
	private int szMaxValue;
	private int szMinValue;
	
	public Output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider() {

		// super parameters
		super("DA4RF", "Output_Level_Monitor", "Output Level", "Output", "Output Monitor",
			"1.3.6.1.4.1.6827.100.84.4.2.1.1", 127, -126, "dB", 0.0, -1, 0, false, 0, 0, 0);
			
		//Optional methods to set specific values
		setEnabled(false);
		setReadOnly(true);
		
	}
	
	public String getMaxText() {
		szMaxText = "Too high!";
		return szMaxText;
	}

	public String getMinText() {
		szMinText = "Low";
		return szMinText;
	}

	public int getMaxValue() {
		szMaxValue = 127;
		return szMaxValue;
	}

	public int getMinValue() {
		szMinValue = -126;
		return szMinValue;
	}
	
}
