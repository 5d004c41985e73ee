/*
 * Defines the freeze frame threshold slider, identifier ending .6.1.2, which passes 31 after the
 * identifier. Beyond its names and identifier, it is built exactly like the detail and noise level
 * sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider extends QuasariaSliderComponent {

	public FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider() {
		super("UCHD", "FreezeFrameThreshold", "Freeze Frame Threshold", "Scaler/Deinterlacer", "Deinterlacer", "1.3.6.1.4.1.6827.10.49.3.6.1.2", 31, 0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}
}
