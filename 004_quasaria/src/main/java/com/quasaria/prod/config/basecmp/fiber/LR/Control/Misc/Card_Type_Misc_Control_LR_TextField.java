/*
 * Declares the LR "Card Type" text field with fixed labels, an identifier and four integer
 * settings.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.Misc;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_Misc_Control_LR_TextField extends QuasariaTextFieldComponent 
{

	public Card_Type_Misc_Control_LR_TextField()
	{
		super("LR", "Card_Type", "Card Type", "Control", "Misc", "1.3.6.1.4.1.6827.10.48.3.2.1.3", 9, 0, 7, 1);
		// Flagged as a bindee, as the Fiber Partner Transmit Power box and the two dB-specific
		// Gain Mode boxes are.
		setIsBindee(true);
	}
}
