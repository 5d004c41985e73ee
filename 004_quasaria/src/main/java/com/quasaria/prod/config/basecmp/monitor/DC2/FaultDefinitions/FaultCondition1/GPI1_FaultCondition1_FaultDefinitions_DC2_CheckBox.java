package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class GPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent
	implements QuasariaDynamicOIDComponent {

	public GPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox() {
		// Describes one DC2 check box purely through constructor arguments: key GPI1, its label,
		// the Fault Definitions and Fault Condition 1 groups, and final arc 19 under
		// 1.3.6.1.4.1.6827.10.21.6.2.1.4, shared by sibling check boxes.
		super("DC2", "GPI1",
				"GPI1",
				"Fault Definitions",
				"Fault Condition 1",
				"1.3.6.1.4.1.6827.10.21.6.2.1.4.19",
				2,
				1,
				0,
				0,
				0);
	}
}
