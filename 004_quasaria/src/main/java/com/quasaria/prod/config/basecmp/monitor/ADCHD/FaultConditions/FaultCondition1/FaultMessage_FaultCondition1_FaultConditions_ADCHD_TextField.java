/*
 * Defines the "Message" text field for Fault Condition 1 on ADCHD, passing its settings to the
 * base text field and then turning on its NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FaultMessage_FaultCondition1_FaultConditions_ADCHD_TextField extends QuasariaTextFieldComponent
{
	public FaultMessage_FaultCondition1_FaultConditions_ADCHD_TextField()
	{
		super("ADCHD","FaultMessage","Message","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.65.6.2.1.3.1",15,0,0,0);
		setIsNCPEnabled(true);
	}
}
