/*
 * Declares the "Message" text field for FS Fault Condition 2; its OID sits on a different branch
 * from the checkboxes, and the superclass supplies behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FaultMessage_FaultCondition2_FaultConditions_FS_TextField extends QuasariaTextFieldComponent
{

	public FaultMessage_FaultCondition2_FaultConditions_FS_TextField()
	{
		super("FS","FaultMessage","Message","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.2.1.2.2",15,0, 0 , 0);
	}

}
