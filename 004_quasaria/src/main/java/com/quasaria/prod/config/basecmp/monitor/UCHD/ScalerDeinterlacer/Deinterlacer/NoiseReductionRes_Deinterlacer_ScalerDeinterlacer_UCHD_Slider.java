/*
 * Defines the noise reduction resolution slider, identifier ending .6.1.3, which passes 2 after
 * the identifier, the smallest value among these sliders. It enables NCP after construction.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class NoiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider extends QuasariaSliderComponent {

	public NoiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider() {
		super("UCHD", "NoiseReductionRes", "Noise Reduction Resolution", "Scaler/Deinterlacer", "Deinterlacer", "1.3.6.1.4.1.6827.10.49.3.6.1.3", 2, 0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}
}
