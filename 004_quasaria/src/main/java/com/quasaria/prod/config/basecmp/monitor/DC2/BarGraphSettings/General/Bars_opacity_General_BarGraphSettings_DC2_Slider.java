/*
 * Twin of the background opacity slider: it passes the same superclass arguments, including 64,
 * except for the key, the label and an OID ending in .3 rather than .2.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Bars_opacity_General_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent
{
	public Bars_opacity_General_BarGraphSettings_DC2_Slider()
	{
		super("DC2", "Bars_opacity", "Bars Opacity", "Bar Graph Settings", "General",
				"1.3.6.1.4.1.6827.10.21.5.6.1.3", 64,0, "", 0.0, -1, 0, false,0,0,0);
	}
}
