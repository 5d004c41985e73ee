/*
 * Declares the ADM2 Fault Condition 1 checkbox for Loss of VITC by passing its key, label, group
 * names and SNMP OID to the checkbox base.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Lovitc_FaultCondition1_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

	public Lovitc_FaultCondition1_FaultConditions_ADM2_CheckBox()
	{
		super("ADM2", "Lovitc", "Loss of VITC", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.53.6.1.1.4.16", 2, 1, 0, 0, 0);
	}
}
