/*
 * Declares the "Phase reversal 3/4" checkbox in DC Fault Condition 1. It differs from the 1/2 box
 * only in its labels and the final OID arc given to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Phase_reversal34_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Phase_reversal34_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Phase_reversal34",
		"Phase reversal 3/4",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.5",		
		2,
		1,
		0,
		0,
		0);
}
}
