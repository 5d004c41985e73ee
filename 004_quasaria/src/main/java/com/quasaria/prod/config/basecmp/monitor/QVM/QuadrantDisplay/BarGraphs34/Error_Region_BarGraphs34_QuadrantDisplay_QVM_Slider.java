/*
 * A slider component whose only code is a constructor that passes fixed labels, a dotted
 * identifier string and numeric settings to the base slider class. All of its behaviour comes from
 * that class.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Error_Region_BarGraphs34_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
	public Error_Region_BarGraphs34_QuadrantDisplay_QVM_Slider() {
		// The -1 and -20 below are the only arguments that differ from the Warning Region
		// slider's.
		super("QVM", "Error_Region", "Error Region",
				"Quadrant Display", "Bar Graphs 34",
				"1.3.6.1.4.1.6827.10.14.5.10.1.5.2",
				-1, -20, "", (double) 0.0, -1,0,false,0,0,0);

	}
}
