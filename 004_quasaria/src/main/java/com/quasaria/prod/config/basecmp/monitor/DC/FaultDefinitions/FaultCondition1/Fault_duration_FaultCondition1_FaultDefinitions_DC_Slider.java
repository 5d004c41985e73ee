/*
 * Declares the "Fault Duration" slider for the DC monitor's Fault Condition 1 group. It passes
 * constant arguments to QuasariaSliderComponent and adds no members, so every slider and
 * dynamic-OID behaviour is inherited.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_duration_FaultCondition1_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent{
public Fault_duration_FaultCondition1_FaultDefinitions_DC_Slider()
{
	super(
		"DC",
		"Fault_duration",
		"Fault Duration",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.5.5.1.3.1",	
		254,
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
