package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

/**
 * Declares the "GPI2" checkbox in DC Fault Condition 1. It differs from the GPI1 box only in its
 * labels and the final OID arc passed upward.
 */
public class GPI2_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public GPI2_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"GPI2",
		"GPI2",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.21",		
		2,
		1,
		0,
		0,
		0);
}
}
