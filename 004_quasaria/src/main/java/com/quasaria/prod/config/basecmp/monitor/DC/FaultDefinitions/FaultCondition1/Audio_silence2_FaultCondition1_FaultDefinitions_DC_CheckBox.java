/*
 * Declares the "Audio silence 2" checkbox for DC Fault Condition 1. It adds no fields or methods,
 * so the dynamic-OID interface is satisfied entirely by the inherited checkbox class.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_silence2_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Audio_silence2_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Audio_silence2",
		"Audio silence 2",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.11",		
		2,
		1,
		0,
		0,
		0);
}
}
