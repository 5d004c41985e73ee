/*
 * Declares the "Picture black" checkbox in the DC monitor's Fault Condition 1 group. It
 * contributes only constant constructor arguments, and QuasariaCheckBoxComponent supplies all of
 * its behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Picture_black_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent{
public Picture_black_FaultCondition1_FaultDefinitions_DC_CheckBox()
{
	super(
		"DC",
		"Picture_black",
		"Picture black",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.6.2.1.4.23",		
		2,
		1,
		0,
		0,
		0);
}
}
