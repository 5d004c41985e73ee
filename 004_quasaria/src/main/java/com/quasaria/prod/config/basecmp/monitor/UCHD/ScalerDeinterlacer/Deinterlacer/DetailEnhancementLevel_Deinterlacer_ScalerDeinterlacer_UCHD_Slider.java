/*
 * Defines the detail enhancement level slider, identifier ending .6.1.6, which passes 31 after the
 * identifier and then enables NCP. Its other arguments match the sibling sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider extends QuasariaSliderComponent {

	public DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider() {
		super("UCHD", "DetailEnhancementLevel", "Detail Enhancement Level", "Scaler/Deinterlacer", "Deinterlacer", "1.3.6.1.4.1.6827.10.49.3.6.1.6", 31, 0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}
}
