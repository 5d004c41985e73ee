/*
 * Slider for the DC bar graph Reference Level setting under Bar Graphs 1 and 2. Its behaviour
 * comes from the superclass, configured by fixed constructor arguments including its OID.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Reference_level_BarGraphs1and2_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

	public Reference_level_BarGraphs1and2_BarGraphSettings_DC_Slider() {
		// It matches the Error Region slider except for its names, OID and the number 10 after the
		// OID.
		super("DC", "Reference_level", "Reference Level", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.4.4.2.1.4.1", 10, 0, "", 0.0, -1, 0, false, 0, 0, 0);
		

	}

}
