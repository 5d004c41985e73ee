package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

/**
 * Declares the FaultMessage text field, labelled Message, under ADCA4AV Fault Condition 1. The
 * QuasariaTextFieldComponent super call supplies all of its settings.
 */
public class FaultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField extends QuasariaTextFieldComponent
{
	public FaultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField()
	{
		super("ADCA4AV", "FaultMessage", "Message", "Fault Conditions", "Fault Condition 1","1.3.6.1.4.1.6827.10.58.6.2.1.3.1", 15,0, 0,0);
		}
}
