/*
 * Declares the ADM2 Fault Condition 1 checkbox for Audio Mono 3/4, built like the Mono 1/2
 * checkbox with the next OID arc.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudMono34_FaultCondition1_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

	public AudMono34_FaultCondition1_FaultConditions_ADM2_CheckBox()
	{
		super("ADM2", "AudMono34", "Audio Mono 3/4", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.53.6.1.1.4.15", 2, 1, 0, 0, 0);
	}
}
