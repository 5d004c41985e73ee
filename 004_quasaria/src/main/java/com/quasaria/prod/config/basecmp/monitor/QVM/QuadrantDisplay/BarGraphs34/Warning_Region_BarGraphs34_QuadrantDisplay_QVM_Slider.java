/*
 * A slider component whose only code is a constructor that passes fixed labels, a dotted
 * identifier string and numeric settings to the base slider class.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Warning_Region_BarGraphs34_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
	public Warning_Region_BarGraphs34_QuadrantDisplay_QVM_Slider() {
		// The -2 and -40 below are the arguments that differ from the Error Region slider's -1 and
		// -20.
		super("QVM", "Warning_Region", "Warning Region",
				"Quadrant Display", "Bar Graphs 34",
				"1.3.6.1.4.1.6827.10.14.5.10.1.6.2",
				-2, -40, "", (double) 0.0, -1,0,false,0,0,0);

	}
}
