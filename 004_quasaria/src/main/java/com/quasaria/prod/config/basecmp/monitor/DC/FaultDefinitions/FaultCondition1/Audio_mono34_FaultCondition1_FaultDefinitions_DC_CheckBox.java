/*
 * Declares the "Audio mono 3/4" checkbox for DC Fault Condition 1. Apart from its labels and the
 * last arc of its OID, it matches its sibling checkboxes, and QuasariaCheckBoxComponent supplies
 * all behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_mono34_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Audio_mono34_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Audio_mono34",
		"Audio mono 3/4",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.15",		
		2,
		1,
		0,
		0,
		0);
}
}
