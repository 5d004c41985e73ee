/*
 * Defines the detail enhancement resolution slider, identifier ending .6.1.5, which passes 4 where
 * the level slider passes 31. The trailing arguments and the NCP call are shared with its
 * siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider extends QuasariaSliderComponent {

	public DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider() {
		super("UCHD", "DetailEnhancementRes", "Detail Enhancement Resolution", "Scaler/Deinterlacer", "Deinterlacer", "1.3.6.1.4.1.6827.10.49.3.6.1.5", 4, 0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}
}
