/*
 * Defines the vertical edge enhancement slider, identifier ending .6.1.9, which passes 255 after
 * the identifier. Its construction matches the horizontal slider except for its names and
 * identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VEdgeEnhancement_Deinterlacer_ScalerDeinterlacer_UCHD_Slider extends QuasariaSliderComponent {

	public VEdgeEnhancement_Deinterlacer_ScalerDeinterlacer_UCHD_Slider() {
		super("UCHD", "VEdgeEnhancement", "Vertical Edge Enhancement", "Scaler/Deinterlacer", "Deinterlacer", "1.3.6.1.4.1.6827.10.49.3.6.1.9", 255, 0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}
}
