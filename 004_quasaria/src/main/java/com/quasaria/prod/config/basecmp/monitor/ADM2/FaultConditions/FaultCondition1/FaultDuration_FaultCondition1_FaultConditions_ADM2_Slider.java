/*
 * Defines the ADM2 Fault Condition 1 duration slider by handing its key, label, group names and
 * SNMP OID to the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class FaultDuration_FaultCondition1_FaultConditions_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

	public FaultDuration_FaultCondition1_FaultConditions_ADM2_Slider()
	{
		// This slider passes 254 where the audio bar graph sliders pass 64; the base constructor
		// decides what that value means.
		super("ADM2", "FaultDuration", "Duration", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.53.5.5.1.3.1", 254, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
