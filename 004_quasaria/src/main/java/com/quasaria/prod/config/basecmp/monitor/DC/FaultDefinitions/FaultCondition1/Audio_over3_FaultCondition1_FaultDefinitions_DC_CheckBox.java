/*
 * Declares the "Audio over 3" checkbox in DC Fault Condition 1. It is configured entirely through
 * constant superclass arguments, and any dynamic-OID methods come from QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_over3_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Audio_over3_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Audio_over3",
		"Audio over 3",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.8",		
		2,
		1,
		0,
		0,
		0);
}
}
