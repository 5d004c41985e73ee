/*
 * Slider for the Duration setting of Fault 4 Display. All of its behavior comes from the base
 * slider and is configured here only through the constructor arguments, including 254.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

	public Duration_Fault4Display_QuadrantNotify_AnalogQVMM_Slider(){
		super("AnalogQVMM", "Duration", "Duration", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.5.4", 254, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
