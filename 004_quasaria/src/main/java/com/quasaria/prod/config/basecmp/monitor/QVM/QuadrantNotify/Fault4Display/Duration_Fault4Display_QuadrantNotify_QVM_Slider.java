/*
 * Declares a slider for the Duration setting of QVM Fault 4 Display. All its configuration is
 * fixed in one superclass call with constant arguments, and the class adds no methods.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_Fault4Display_QuadrantNotify_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent{

	public Duration_Fault4Display_QuadrantNotify_QVM_Slider() {
		super("QVM", "Duration", "Duration", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.14.6.4.1.5.4", 254, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}

}
