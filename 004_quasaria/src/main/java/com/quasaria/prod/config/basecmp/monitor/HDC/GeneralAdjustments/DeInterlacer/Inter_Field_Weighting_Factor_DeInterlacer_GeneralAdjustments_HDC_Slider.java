/*
 * Defines the HDC De-Interlacer Inter Field Weighting Factor slider by passing fixed labels, a
 * dotted identifier and numeric settings to the slider base class, with the first number here 255.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider
	extends QuasariaSliderComponent {

	public Inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider(){
	
	super("HDC", "Inter_Field_Weighting_Factor", "Inter Field Weighting Factor", "General Adjustments", "De-Interlacer", "1.3.6.1.4.1.6827.10.30.4.1.1.11" , 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	
	}
	
}
