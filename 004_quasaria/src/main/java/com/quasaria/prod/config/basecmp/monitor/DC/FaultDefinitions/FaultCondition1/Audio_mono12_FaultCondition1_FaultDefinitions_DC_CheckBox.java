/*
 * Declares the "Audio mono 1/2" checkbox in the DC monitor's Fault Condition 1 group. It passes
 * only constant constructor arguments, and every behaviour, including the dynamic-OID interface,
 * is inherited.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_mono12_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Audio_mono12_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Audio_mono12",
		"Audio mono 1/2",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.14",		
		2,
		1,
		0,
		0,
		0);
}
}
