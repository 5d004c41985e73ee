/*
 * Defines the HDC De-Interlacer Detail Enhance Resolution slider by passing fixed labels, a dotted
 * identifier and numeric settings to the slider base class, with the first number here 5.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider
	extends QuasariaSliderComponent {

	public Detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider(){
	
	super("HDC", "Detail_Enhance_Resolution", "Detail Enhance Resolution", "General Adjustments", "De-Interlacer", "1.3.6.1.4.1.6827.10.30.4.1.1.5" , 5, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	
	}
	
}
