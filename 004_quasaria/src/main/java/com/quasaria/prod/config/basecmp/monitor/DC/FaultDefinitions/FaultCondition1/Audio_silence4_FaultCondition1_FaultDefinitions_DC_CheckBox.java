/*
 * Declares the "Audio silence 4" checkbox in DC Fault Condition 1. Only the labels and the last
 * OID arc distinguish it, and QuasariaCheckBoxComponent supplies all behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_silence4_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Audio_silence4_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Audio_silence4",
		"Audio silence 4",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.13",		
		2,
		1,
		0,
		0,
		0);
}
}
