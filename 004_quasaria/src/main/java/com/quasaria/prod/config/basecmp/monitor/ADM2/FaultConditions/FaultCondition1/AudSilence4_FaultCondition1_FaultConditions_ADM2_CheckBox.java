/*
 * Declares the ADM2 Fault Condition 1 checkbox for Audio Silence 4; it matches the other Audio
 * Silence checkboxes apart from key, label and OID.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudSilence4_FaultCondition1_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

	public AudSilence4_FaultCondition1_FaultConditions_ADM2_CheckBox()
	{
		super("ADM2", "AudSilence4", "Audio Silence 4", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.53.6.1.1.4.13", 2, 1, 0, 0, 0);
	}
}
