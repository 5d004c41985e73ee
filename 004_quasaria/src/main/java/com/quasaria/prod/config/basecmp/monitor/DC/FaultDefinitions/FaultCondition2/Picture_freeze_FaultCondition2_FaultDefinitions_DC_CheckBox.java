/*
 * Gives the base checkbox class fixed strings, including a dotted object identifier, and the
 * integers 2, 1, 0, 0, 0; the class adds no logic beyond this constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Picture_freeze_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent 
{
	public Picture_freeze_FaultCondition2_FaultDefinitions_DC_CheckBox()
	{
		super("DC", "Picture_freeze", "Picture freeze", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.6.2.1.5.22", 2, 1, 0, 0, 0);
	}
}
