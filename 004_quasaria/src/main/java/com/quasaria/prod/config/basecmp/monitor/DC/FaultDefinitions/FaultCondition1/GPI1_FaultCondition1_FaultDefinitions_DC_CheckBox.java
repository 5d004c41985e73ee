package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

/**
 * Declares the "GPI1" checkbox in DC Fault Condition 1. It adds nothing beyond constant
 * constructor arguments, so QuasariaCheckBoxComponent handles its value.
 */
public class GPI1_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public GPI1_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"GPI1",
		"GPI1",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.20",		
		2,
		1,
		0,
		0,
		0);
}
}
