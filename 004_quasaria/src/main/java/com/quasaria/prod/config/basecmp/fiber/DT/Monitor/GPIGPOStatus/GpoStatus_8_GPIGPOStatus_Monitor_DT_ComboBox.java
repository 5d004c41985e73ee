/*
 * Defines a disabled, read-only combo box that shows one value as "Not Active" (code 1) or
 * "Active" (code 2). It restricts itself to two card type names, so callers can ask whether the
 * field belongs on a given card.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();


     /*4.3.1.3*/

	private Vector mCardTypeNames = new Vector();

	public GpoStatus_8_GPIGPOStatus_Monitor_DT_ComboBox ()
	{
	    super
	    (
			"DT",
			"GpoStatus_8",
			"Channel 8",
			"Monitor",
			"GPI/GPO Status",
			"1.3.6.1.4.1.6827.10.57.4.3.1.3.8",	// MIB location
			0,		// Value in database
			0,		// Default Value
			0		// Data type
		);

		mszChoices.add(new QuasariaComboItem("Not Active", 1));
		mszChoices.add(new QuasariaComboItem("Active", 2));
		setChoices(this.mszChoices);
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("7707DT-GPIO");
		mCardTypeNames.add("7707DT-GPIO-F2");

	}

	/**
	 * Two names are added in the constructor, so this always returns true for a constructed
	 * object.
	 */
	public boolean isMultiCardComponent () {
		return mCardTypeNames.size() > 0;
	}

	/**
	 * Vector.contains needs an exact, case-sensitive match: "7707DT-GPIO-F2" passes, "7707DT"
	 * fails, and null returns false.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}

}
