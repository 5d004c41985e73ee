/*
 * Declares the "Audio silence 3" checkbox in DC Fault Condition 1. Like its siblings, it passes
 * the same numeric arguments after the OID and inherits all value handling.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_silence3_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Audio_silence3_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Audio_silence3",
		"Audio silence 3",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.12",		
		2,
		1,
		0,
		0,
		0);
}
}
