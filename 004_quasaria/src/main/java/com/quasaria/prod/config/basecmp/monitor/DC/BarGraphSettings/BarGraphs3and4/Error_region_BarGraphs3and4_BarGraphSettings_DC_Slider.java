/*
 * Declares a slider for the "Error region" setting of bar graphs 3 and 4. All of its behaviour
 * comes from the slider base class, and the constructor only supplies labels, the OID, a default
 * of 20, and the range, legend, snap, row, inverse and tick arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Error_region_BarGraphs3and4_BarGraphSettings_DC_Slider extends
		QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
	public Error_region_BarGraphs3and4_BarGraphSettings_DC_Slider() {
		super(
				"DC", 							// model
				"Error_region", 					// name
				"Error region", 					// desc
				"Bar Graph Settings", 				// menu
				"Bar Graphs 3 and 4", 				// sub menu
						"1.3.6.1.4.1.6827.10.4.4.2.1.9.2",
						20, 							// default
						0,								// minRange
						"",								// leg
						0,								// legDiv
						-1,								// snap
						0,								// rows
						false,							// inverse
						0,								// minTick
						0,								// majTick
						0							// maxRange
				);
	}

}
