/*
 * Defines the HDC De-Interlacer Noise Reduction Resolution slider by passing fixed labels, a
 * dotted identifier and numeric settings to the slider base class, with the first number here 7.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider
	extends QuasariaSliderComponent {

	public Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider(){
	
	super("HDC", "Noise_Reduction_Resolution", "Noise Reduction Resolution", "General Adjustments", "De-Interlacer", "1.3.6.1.4.1.6827.10.30.4.1.1.3" , 7, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	
	}
	
}
