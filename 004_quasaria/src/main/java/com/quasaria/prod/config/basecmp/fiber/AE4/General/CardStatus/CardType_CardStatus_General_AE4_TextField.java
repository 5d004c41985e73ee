/*
 * Sets up a text field that cannot be edited: the base constructor gets identifying strings, a
 * dotted OID and numeric arguments, and the field is then disabled and set read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.General.CardStatus;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class CardType_CardStatus_General_AE4_TextField extends QuasariaTextFieldComponent
{
public CardType_CardStatus_General_AE4_TextField()
{
	super("AE4", "CardType", "Card Type", "General", "Card Status", "1.3.6.1.4.1.6827.10.46.4.1.1.2", 11, 0, 0,0);
	setIsNCPEnabled(true);
	setEnabled(false);
	setReadOnly(true);
}
}
