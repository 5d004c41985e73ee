/*
 * Describes one DC2 slider setting purely through constructor arguments: key XDS_window_v, its
 * label, the Bar Graph Settings and Window Positions groups, the SNMP OID
 * 1.3.6.1.4.1.6827.10.21.5.2.1.2.8, and fixed numbers the superclass interprets.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class XDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent
	implements QuasariaDynamicOIDComponent {

	public XDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider() {
		super("DC2", "XDS_window_v",
				"XDS window vertical position",
				"Bar Graph Settings",
				"Window Positions",
				"1.3.6.1.4.1.6827.10.21.5.2.1.2.8",
				19,
				0,
				"",
				0.0,
				-1,
				0,
				false,
				0,
				0,
				0);
	}
}
