/*
 * Declares the ADM2 Fault Condition 1 checkbox for Phase Reversal 3/4, built like the Phase
 * Reversal 1/2 checkbox but with the next OID arc.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class PhaseReversal34_FaultCondition1_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

	public PhaseReversal34_FaultCondition1_FaultConditions_ADM2_CheckBox()
	{
		super("ADM2", "PhaseReversal34", "Phase Reversal 3/4", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.53.6.1.1.4.5", 2, 1, 0, 0, 0);
	}
}
