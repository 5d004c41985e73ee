/*
 * Defines the motion detection threshold slider, identifier ending .6.1.10, which passes 15 after
 * the identifier, as the edge detection threshold does. All other constructor arguments match the
 * siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class MotionDetectionThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider extends QuasariaSliderComponent {

	public MotionDetectionThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider() {
		super("UCHD", "MotionDetectionThreshold", "Motion Detection Threshold", "Scaler/Deinterlacer", "Deinterlacer", "1.3.6.1.4.1.6827.10.49.3.6.1.10", 15, 0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}
}
