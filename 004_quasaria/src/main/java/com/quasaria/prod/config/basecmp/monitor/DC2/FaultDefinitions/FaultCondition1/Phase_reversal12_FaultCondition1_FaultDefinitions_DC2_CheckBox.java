/*
 * Describes one DC2 check box purely through constructor arguments: key Phase_reversal12, its
 * label, the Fault Definitions and Fault Condition 1 groups, and final arc 3 under
 * 1.3.6.1.4.1.6827.10.21.6.2.1.4, a prefix every sibling check box shares.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent
	implements QuasariaDynamicOIDComponent {

	public Phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox() {
		super("DC2", "Phase_reversal12",
				"Phase reversal 1/2",
				"Fault Definitions",
				"Fault Condition 1",
				"1.3.6.1.4.1.6827.10.21.6.2.1.4.3",
				2,
				1,
				0,
				0,
				0);
	}
}
