/*
 * Shows the CVR card type as a disabled, read-only text field under Misc Control, passing 15 as
 * the first number after the identifier.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_MiscControl_Control_CVR_TextField extends QuasariaTextFieldComponent
{
	public Card_Type_MiscControl_Control_CVR_TextField()
	{
		super("CVR", "Card_Type", "Card Type", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.19.3.1.1.1", 15, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
