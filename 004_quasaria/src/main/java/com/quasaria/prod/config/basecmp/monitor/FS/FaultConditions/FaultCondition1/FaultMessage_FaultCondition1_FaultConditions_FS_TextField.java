/*
 * Defines a text field whose constructor only passes its superclass the text "Message", the Fault
 * Condition 1 section names, a dotted identifier ending in .2.1.2.1 and fixed numbers, among them
 * 15.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FaultMessage_FaultCondition1_FaultConditions_FS_TextField extends QuasariaTextFieldComponent
{
	public FaultMessage_FaultCondition1_FaultConditions_FS_TextField()
	{
		super("FS","FaultMessage","Message","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.29.5.2.1.2.1",15,0,0,0);
	}
}
