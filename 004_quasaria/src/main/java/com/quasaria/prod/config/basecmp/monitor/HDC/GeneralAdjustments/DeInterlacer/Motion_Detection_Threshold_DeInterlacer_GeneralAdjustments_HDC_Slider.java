/*
 * Defines the HDC De-Interlacer Motion Detection Threshold slider by passing fixed labels, a
 * dotted identifier and numeric settings to the slider base class, with the first number here 15.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider
	extends QuasariaSliderComponent {

	public Motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider(){
	
	super("HDC", "Motion_Detection_Threshold", "Motion Detection Threshold", "General Adjustments", "De-Interlacer", "1.3.6.1.4.1.6827.10.30.4.1.1.10" , 15, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	
	}
	
}
