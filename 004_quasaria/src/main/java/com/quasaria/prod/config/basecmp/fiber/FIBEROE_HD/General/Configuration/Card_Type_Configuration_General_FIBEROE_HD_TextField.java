/*
 * Read-only text field for the card type value, bound to one SNMP OID; the constructor disables it
 * and marks it read-only so users cannot edit it.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Configuration;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_Configuration_General_FIBEROE_HD_TextField extends QuasariaTextFieldComponent
{
	public Card_Type_Configuration_General_FIBEROE_HD_TextField()
	{
		super("FIBEROE_HD","Card_Type","Card Type","General","Configuration","1.3.6.1.4.1.6827.10.6.5.1.1.4", 15, 0, 0, 0);
		
		setEnabled(false); 
		setReadOnly(true);
	}
}
