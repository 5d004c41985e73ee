/*
 * Defines the Message text field for CCM Fault Condition 2. Its OID ends in .6.2, where Condition
 * 1 uses .6.1.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition2;

public class Message_FaultCondition2_FaultControl_CCM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent
{
	public Message_FaultCondition2_FaultControl_CCM_TextField ()
	{
		super( "CCM", "Message", "Message", "Fault Control", "Fault Condition 2", "1.3.6.1.4.1.6827.10.26.7.1.1.6.2", 15, 0, 0, 0 );
	}

}
