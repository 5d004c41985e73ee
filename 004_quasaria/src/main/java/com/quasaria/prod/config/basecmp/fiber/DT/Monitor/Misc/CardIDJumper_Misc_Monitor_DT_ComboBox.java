/*
 * Defines a disabled, read-only combo box that reports a jumper setting as "Card B" (code 1) or
 * "Card A" (code 2). It restricts itself to two card type names, which the two query methods below
 * check.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CardIDJumper_Misc_Monitor_DT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	private Vector mCardTypeNames = new Vector();

	public CardIDJumper_Misc_Monitor_DT_ComboBox ()
	{
	    super
	    (
			"DT",
			"CardIDJumper",
			"Card ID Jumper",
			"Monitor",
			"Misc",
			"1.3.6.1.4.1.6827.10.57.4.1.1.3",	// MIB location
			0,		// Value in database
			0,		// Default Value
			0		// Data type
		);

		mszChoices.add(new QuasariaComboItem("Card B", 1));
		mszChoices.add(new QuasariaComboItem("Card A", 2));
		setChoices(this.mszChoices);
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("7707DT");
		mCardTypeNames.add("7707DT-GPIO");

	}

	public boolean isMultiCardComponent () {
		return mCardTypeNames.size() > 0;
	}

	/**
	 * An empty list would accept any card, but this one holds two names, so only exact matches
	 * pass: "7707DT" is accepted and "7707DT-GPIO-F2" is not.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}

}
