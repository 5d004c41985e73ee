/*
 * Describes one DC2 text field purely through constructor arguments: key Fault_message, its label,
 * the Fault Definitions and Fault Condition 1 groups, the SNMP OID
 * 1.3.6.1.4.1.6827.10.21.5.5.1.2.1, and the numbers 15, 0, 0, 0 passed unchanged.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Fault_message_FaultCondition1_FaultDefinitions_DC2_TextField extends QuasariaTextFieldComponent
	implements QuasariaDynamicOIDComponent {

	public Fault_message_FaultCondition1_FaultDefinitions_DC2_TextField() {
		super("DC2", "Fault_message",
				"Fault message",
				"Fault Definitions",
				"Fault Condition 1",
				"1.3.6.1.4.1.6827.10.21.5.5.1.2.1",
				15,
				0,
				0,
				0);
	}
}
