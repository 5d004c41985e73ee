/*
 * Defines the Message text field for CCM Fault Condition 1. Its OID ends in .6.1, where Condition
 * 2 uses .6.2.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1;

public class Message_FaultCondition1_FaultControl_CCM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent
{
	public Message_FaultCondition1_FaultControl_CCM_TextField ()
	{
		super( "CCM", "Message", "Message", "Fault Control", "Fault Condition 1", "1.3.6.1.4.1.6827.10.26.7.1.1.6.1", 15, 0, 0, 0 );
	}

}
