package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class CardType_Misc_Monitor_DT_TextField extends QuasariaTextFieldComponent
{

	public CardType_Misc_Monitor_DT_TextField ()
	{
	    super
		(
			"DT",
			"CardType",
			"Card Type",
			"Monitor",
			"Misc",
			"1.3.6.1.4.1.6827.10.57.4.1.1.2",		// MIB location
			15,		// Maximum length of characters allowed
			0,		// Value in database
			0,		// Default Value
			0		// Data type
		);

		// Display-only card type of at most 15 characters; disabled and read-only so the user
		// cannot edit it.
		setEnabled(false);
		setReadOnly(true);
	}
}
