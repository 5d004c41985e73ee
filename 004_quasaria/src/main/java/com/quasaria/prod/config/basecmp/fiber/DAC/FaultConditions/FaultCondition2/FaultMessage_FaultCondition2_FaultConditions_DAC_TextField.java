/*
 * Declares the Message text field of Fault Condition 2, passing its labels, object identifier and
 * numeric settings to the text-field base class, then enabling its NCP flag.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FaultMessage_FaultCondition2_FaultConditions_DAC_TextField extends QuasariaTextFieldComponent
{
	public FaultMessage_FaultCondition2_FaultConditions_DAC_TextField()
	{
		super("DAC", "FaultMessage", "Message", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.6.2.1.3.2", 15, 0, 0, 0);
                this.setIsNCPEnabled(true);
	}
}
