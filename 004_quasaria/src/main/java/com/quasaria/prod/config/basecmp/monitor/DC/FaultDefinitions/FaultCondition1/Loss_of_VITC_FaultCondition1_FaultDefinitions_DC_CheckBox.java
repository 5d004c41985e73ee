/*
 * Declares the "Loss of VITC" checkbox in DC Fault Condition 1. Its configuration is the constant
 * superclass argument list, and all reading and sending of its value is inherited.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Loss_of_VITC_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Loss_of_VITC_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Loss_of_VITC",
		"Loss of VITC",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.16",		
		2,
		1,
		0,
		0,
		0);
}
}
