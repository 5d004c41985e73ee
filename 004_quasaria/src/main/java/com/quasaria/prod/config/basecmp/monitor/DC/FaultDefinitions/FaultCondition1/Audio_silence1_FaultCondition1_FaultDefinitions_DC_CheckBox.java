/*
 * Declares the "Audio silence 1" checkbox in the DC monitor's Fault Condition 1 group. It supplies
 * fixed constructor arguments only and relies on QuasariaCheckBoxComponent for every behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_silence1_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Audio_silence1_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Audio_silence1",
		"Audio silence 1",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.10",		
		2,
		1,
		0,
		0,
		0);
}
}
