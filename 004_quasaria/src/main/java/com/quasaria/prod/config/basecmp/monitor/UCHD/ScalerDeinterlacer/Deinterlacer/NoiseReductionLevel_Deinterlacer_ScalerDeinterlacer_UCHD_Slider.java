/*
 * Defines the noise reduction level slider, identifier ending .6.1.4, which passes 31 after the
 * identifier. It is paired in this group with the resolution slider at .6.1.3.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class NoiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider extends QuasariaSliderComponent {

	public NoiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider() {
		super("UCHD", "NoiseReductionLevel", "Noise Reduction Level", "Scaler/Deinterlacer", "Deinterlacer", "1.3.6.1.4.1.6827.10.49.3.6.1.4", 31, 0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}
}
