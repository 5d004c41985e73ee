/*
 * Defines the edge detection threshold slider, identifier ending .6.1.7, which passes 15 after the
 * identifier. It shares that value with the motion detection threshold slider and enables NCP
 * after construction.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class EdgeDetectionThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider extends QuasariaSliderComponent {

	public EdgeDetectionThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider() {
		super("UCHD", "EdgeDetectionThreshold", "Edge Detection Threshold", "Scaler/Deinterlacer", "Deinterlacer", "1.3.6.1.4.1.6827.10.49.3.6.1.7", 15, 0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}
}
