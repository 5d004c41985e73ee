/*
 * Defines the ADM2 audio bar graph opacity slider, reusing the settings layout of the background
 * opacity slider with its own key, label and SNMP OID.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarOpacity_General_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

	public BarOpacity_General_AudioBarGraphSettings_ADM2_Slider()
	{
		// Only the key, the label and the last OID arc differ from the background opacity slider.
		super("ADM2", "BarOpacity", "Bar Opacity", "Audio Bar Graph Settings", "General", "1.3.6.1.4.1.6827.10.53.5.6.1.3", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
