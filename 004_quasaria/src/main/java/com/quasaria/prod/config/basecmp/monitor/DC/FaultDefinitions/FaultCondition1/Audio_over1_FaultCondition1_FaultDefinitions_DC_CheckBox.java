/*
 * Declares the "Audio over 1" checkbox in DC Fault Condition 1. It contributes only fixed
 * constructor arguments and leaves value handling and OID use to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_over1_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Audio_over1_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Audio_over1",
		"Audio over 1",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.6",		
		2,
		1,
		0,
		0,
		0);
}
}
