/*
 * Defines the HDC De-Interlacer Detail Enhance Level slider by passing fixed labels, a dotted
 * identifier and numeric settings to the slider base class, with the first number here 31.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider
	extends QuasariaSliderComponent {

	public Detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider(){
	
	super("HDC", "Detail_Enhance_Level", "Detail Enhance Level", "General Adjustments", "De-Interlacer", "1.3.6.1.4.1.6827.10.30.4.1.1.6" , 31, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	
	}
	
}
