/*
 * Defines the horizontal edge enhancement slider, identifier ending .6.1.8, which passes 255 after
 * the identifier. It mirrors the vertical slider at .6.1.9 and enables NCP after construction.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HEdgeEnhancement_Deinterlacer_ScalerDeinterlacer_UCHD_Slider extends QuasariaSliderComponent {

	public HEdgeEnhancement_Deinterlacer_ScalerDeinterlacer_UCHD_Slider() {
		super("UCHD", "HEdgeEnhancement", "Horitonal Edge Enhancement", "Scaler/Deinterlacer", "Deinterlacer", "1.3.6.1.4.1.6827.10.49.3.6.1.8", 255, 0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}
}
