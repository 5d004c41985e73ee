/*
 * Declares the "Phase reversal 1/2" checkbox for DC Fault Condition 1. It adds no members and
 * passes the same numeric arguments after its OID as the other checkboxes here.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Phase_reversal12_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Phase_reversal12_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Phase_reversal12",
		"Phase reversal 1/2",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.4",		
		2,
		1,
		0,
		0,
		0);
}
}
