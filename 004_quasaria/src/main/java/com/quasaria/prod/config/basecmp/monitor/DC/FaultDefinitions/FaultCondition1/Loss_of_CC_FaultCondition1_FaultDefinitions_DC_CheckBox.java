/*
 * Declares the "Loss of closed captioning" checkbox in the DC monitor's Fault Condition 1 group.
 * It passes only fixed constructor arguments, and QuasariaCheckBoxComponent supplies all
 * behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Loss_of_CC_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Loss_of_CC_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Loss_of_CC",
		"Loss of closed captioning",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.19",		
		2,
		1,
		0,
		0,
		0);
}
}
