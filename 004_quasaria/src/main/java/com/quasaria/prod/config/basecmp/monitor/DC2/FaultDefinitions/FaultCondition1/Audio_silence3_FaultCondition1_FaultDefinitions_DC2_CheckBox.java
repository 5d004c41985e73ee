/*
 * Describes one DC2 check box purely through constructor arguments: key Audio_silence3, its label,
 * the Fault Definitions and Fault Condition 1 groups, and final arc 11 under
 * 1.3.6.1.4.1.6827.10.21.6.2.1.4, a prefix every sibling check box shares.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent
	implements QuasariaDynamicOIDComponent {

	public Audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox() {
		super("DC2", "Audio_silence3",
				"Audio silence 3",
				"Fault Definitions",
				"Fault Condition 1",
				"1.3.6.1.4.1.6827.10.21.6.2.1.4.11",
				2,
				1,
				0,
				0,
				0);
	}
}
