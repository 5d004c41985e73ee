/*
 * Declares the slider for the DC monitor's "XDS window vertical position" setting under Bar Graph
 * Settings, Window Positions. It adds no members, so all slider and dynamic-OID behaviour is
 * inherited from QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class XDS_window_v_WindowPositions_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent{
public XDS_window_v_WindowPositions_BarGraphSettings_DC_Slider()
{
	super(
		"DC",
		"XDS_window_v",
		"XDS window vertical position",
		"Bar Graph Settings",
		"Window Positions",
		"1.3.6.1.4.1.6827.10.4.5.2.1.2.8",	
		19,
		0,
		"",
		0.00d,
		-1,
		0,
		false,
		0,
		0,
		0);
}
}
