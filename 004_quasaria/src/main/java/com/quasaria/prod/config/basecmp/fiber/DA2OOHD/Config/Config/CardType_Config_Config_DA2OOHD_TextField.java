/*
 * Builds a disabled, read-only text field labelled "Card Type" and flags it as a bindee through
 * setIsBindee(true).
 */
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Config.Config;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class CardType_Config_Config_DA2OOHD_TextField extends QuasariaTextFieldComponent
{
	public CardType_Config_Config_DA2OOHD_TextField()
	{
		super("DA2OOHD", "CardType", "Card Type", "Config", "Config", "1.3.6.1.4.1.6827.10.61.4.1.1.4",15,0,4,1);
		setEnabled(false);
		setReadOnly(true);
		setIsBindee(true);
	}
}
