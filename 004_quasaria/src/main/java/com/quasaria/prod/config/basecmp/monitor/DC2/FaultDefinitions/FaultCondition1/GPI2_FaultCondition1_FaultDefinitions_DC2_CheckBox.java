/*
 * Describes one DC2 check box purely through constructor arguments: key GPI2, its label, the Fault
 * Definitions and Fault Condition 1 groups, and final arc 20 under 1.3.6.1.4.1.6827.10.21.6.2.1.4,
 * shared by sibling check boxes.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class GPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent
	implements QuasariaDynamicOIDComponent {

	public GPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox() {
		super("DC2", "GPI2",
				"GPI2",
				"Fault Definitions",
				"Fault Condition 1",
				"1.3.6.1.4.1.6827.10.21.6.2.1.4.20",
				2,
				1,
				0,
				0,
				0);
	}
}
