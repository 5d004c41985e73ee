/*
 * Has a constructor-only body that passes the noise-level labels, an object identifier ending in
 * 12, and the pair 10 and 1 before the common trailing arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Picture_noise_level_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Picture_noise_level_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Picture_noise_level", "Picture Noise level", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.12", 10, 1, "", 0, -1, 0, false, 0, 0, 0);
	}
}
