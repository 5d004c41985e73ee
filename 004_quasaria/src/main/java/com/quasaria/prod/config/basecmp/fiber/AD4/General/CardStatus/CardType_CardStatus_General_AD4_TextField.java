/*
 * Defines a "Card Type" text field for AD4 under General / Card Status, enabled for NCP and then
 * set disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4.General.CardStatus;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class CardType_CardStatus_General_AD4_TextField extends QuasariaTextFieldComponent {

	public CardType_CardStatus_General_AD4_TextField() {
		super("AD4" , "CardType" , "Card Type" , "General" , "Card Status" , "1.3.6.1.4.1.6827.10.45.4.1.1.2" , 10 , 0, 0, 0); 
		setIsNCPEnabled(true);
		setEnabled(false);
		setReadOnly(true);
	}
}
