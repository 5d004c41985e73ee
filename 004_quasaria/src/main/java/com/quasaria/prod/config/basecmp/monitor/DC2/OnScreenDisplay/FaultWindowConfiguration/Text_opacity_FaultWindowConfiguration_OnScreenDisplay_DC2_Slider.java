/*
 * Sets up a text-opacity slider for the fault window purely through the base-class constructor. It
 * passes naming strings, a dotted OID and fixed numeric settings that the base class interprets.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.FaultWindowConfiguration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

	public Text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider() {
		super("DC2", "Text_opacity", "Text opacity", "OnScreen Display", "Fault Window Configuration", "1.3.6.1.4.1.6827.10.21.5.4.1.4.2", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
