/*
 * Defines the interfield weighing factor slider, identifier ending .6.1.11, the highest suffix in
 * this group. It passes 255 after the identifier, like both edge enhancement sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider extends QuasariaSliderComponent {

	public InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider() {
		super("UCHD", "InterfieldWeighingFactor", "Interfield Weighing Factor", "Scaler/Deinterlacer", "Deinterlacer", "1.3.6.1.4.1.6827.10.49.3.6.1.11", 255, 0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}
}
