/*
 * Declares a text field for Card Type under Status Control, Card Definition, read from the OID
 * ending .6.0. Unlike the other fields here, it does not implement QuasariaDynamicOIDComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.StatusControl.CardDefinition;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class CardType_CardDefinition_StatusControl_OV_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent{  
	public  CardType_CardDefinition_StatusControl_OV_TextField() {
		super("OV", "CardType", "Card Type", "Status Control", "Card Definition", "1.3.6.1.4.1.6827.50.1.3.6.0", 10, 0 , 0, 0);
		// Disabled and read-only, so the text is shown but cannot be edited.
		setEnabled(false);
		setReadOnly(true);
   }
}
