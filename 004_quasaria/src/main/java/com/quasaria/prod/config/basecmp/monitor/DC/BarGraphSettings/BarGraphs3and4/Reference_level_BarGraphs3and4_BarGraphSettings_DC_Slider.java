/*
 * Declares a slider for the "Reference Level" setting of bar graphs 3 and 4. All of its behaviour
 * comes from the slider base class. The constructor only passes labels, the OID, a default of 10,
 * and the range, legend, snap, row, inverse and tick arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Reference_level_BarGraphs3and4_BarGraphSettings_DC_Slider extends
		QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
	public Reference_level_BarGraphs3and4_BarGraphSettings_DC_Slider() {
		super(
				"DC", 							// model
				"Reference_level", 				// name
				"Reference Level", 					// desc
				"Bar Graph Settings", 				// menu
				"Bar Graphs 3 and 4", 				// sub menu
						"1.3.6.1.4.1.6827.10.4.4.2.1.4.2",
						10, 							// default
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
