/*
 * Declares the Fault message text field for Fault Condition 2 on the DC2 page. Its OID ends
 * .5.5.1.2.2, next to the Fault Duration slider's .5.5.1.3.2 entry.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Fault_message_FaultCondition2_FaultDefinitions_DC2_TextField extends QuasariaTextFieldComponent  implements QuasariaDynamicOIDComponent
{
	public Fault_message_FaultCondition2_FaultDefinitions_DC2_TextField(){
	  	super("DC2","Fault_message","Fault message","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.5.5.1.2.2",15,0,0,0);
	}

}
