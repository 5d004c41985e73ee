/*
 * Declares the ADM2 Fault Condition 1 checkbox for Audio Mono 1/2 by passing its key, label, group
 * names and SNMP OID to the checkbox base.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudMono12_FaultCondition1_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

	public AudMono12_FaultCondition1_FaultConditions_ADM2_CheckBox()
	{
		super("ADM2", "AudMono12", "Audio Mono 1/2", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.53.6.1.1.4.14", 2, 1, 0, 0, 0);
	}
}
