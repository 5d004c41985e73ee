/*
 * Describes one DC2 slider setting purely through constructor arguments: key Fault_duration, its
 * label, the Fault Definitions and Fault Condition 1 groups, the SNMP OID
 * 1.3.6.1.4.1.6827.10.21.5.5.1.3.1, and fixed numbers, including 254, that the superclass
 * interprets.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider extends QuasariaSliderComponent
	implements QuasariaDynamicOIDComponent {

	public Fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider() {
		super("DC2", "Fault_duration",
				"Fault Duration",
				"Fault Definitions",
				"Fault Condition 1",
				"1.3.6.1.4.1.6827.10.21.5.5.1.3.1",
				254,
				0,
				"",
				0.0,
				-1,
				0,
				false,
				0,
				0,
				0);
	}
}
