/*
 * Declares the "Fault message" text field in DC Fault Condition 1. Its whole configuration is the
 * constant argument list passed to QuasariaTextFieldComponent, which supplies the editing and
 * dynamic-OID behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Fault_message_FaultCondition1_FaultDefinitions_DC_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent{
public Fault_message_FaultCondition1_FaultDefinitions_DC_TextField()
{
	super(
		"DC",
		"Fault_message",
		"Fault message",
		"Fault Definitions",
		"Fault Condition 1",
		"1.3.6.1.4.1.6827.10.4.5.5.1.2.1",
		15,
		0,
		0,
		0);
}
}
