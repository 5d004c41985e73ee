/*
 * Defines the ADM2 Fault Condition 1 message text field by passing its key, label, group names and
 * SNMP OID to the text field base.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FaultMessage_FaultCondition1_FaultConditions_ADM2_TextField  extends QuasariaTextFieldComponent  implements QuasariaDynamicOIDComponent {

		public FaultMessage_FaultCondition1_FaultConditions_ADM2_TextField()
		{
			// The base constructor gives meaning to the value 15 and the zeros after the OID.
			super("ADM2", "FaultMessage", "Message", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.53.5.5.1.2.1", 15, 0, 0, 0);
		}

}
