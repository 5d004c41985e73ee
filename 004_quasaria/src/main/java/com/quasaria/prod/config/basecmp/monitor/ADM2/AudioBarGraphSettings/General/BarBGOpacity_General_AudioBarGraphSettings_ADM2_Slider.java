/*
 * Defines the ADM2 audio bar graph background opacity slider by handing its key, label, group
 * names and SNMP OID to the shared slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

	public BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider()
	{
		// The numeric arguments after the OID take their meaning from the QuasariaSliderComponent
		// constructor.
		super("ADM2", "BarBGOpacity", "Background Opacity", "Audio Bar Graph Settings", "General", "1.3.6.1.4.1.6827.10.53.5.6.1.2", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
