/*
 * Declares the "Loss of SID" checkbox for DC Fault Condition 1. It has no members of its own, so
 * the dynamic-OID interface is met by the inherited checkbox class.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Loss_of_SID_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Loss_of_SID_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Loss_of_SID",
		"Loss of SID",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.17",		
		2,
		1,
		0,
		0,
		0);
}
}
