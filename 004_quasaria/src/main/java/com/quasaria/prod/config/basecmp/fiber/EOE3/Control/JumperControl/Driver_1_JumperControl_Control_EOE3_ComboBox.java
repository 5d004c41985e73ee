/*
 * Defines the Driver 1 combo box of the Jumper Control group, where "Less than 250ft" is code 1
 * and "Greater than 250ft" is code 2, together with card and version filters. The constructor
 * fills neither filter list, so both multi checks return false and both validity checks return
 * true for any input.
 */
package com.quasaria.prod.config.basecmp.fiber.EOE3.Control.JumperControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Driver_1_JumperControl_Control_EOE3_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	private Vector mCardTypeNames = new Vector();

	private Vector mVersionTypeNames = new Vector();

	public Driver_1_JumperControl_Control_EOE3_ComboBox ()
	{
	    super
	    (
			"EOE3",
			"Driver_1",
			"Driver 1",
			"Control",
			"Jumper Control",
			"1.3.6.1.4.1.6827.100.82.3.1.1.1",	// MIB location
			0,		// Value in database
			0,		// Default Value
			0		// Data type
		);

		mszChoices.add(new QuasariaComboItem("Less than 250ft", 1));
		mszChoices.add(new QuasariaComboItem("Greater than 250ft", 2));
		setChoices(this.mszChoices);
	}

	public boolean isMultiCardComponent () {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent () {
		return mVersionTypeNames.size() > 0;
	}

	/**
	 * When entries are present, each pass parses one entry and the version as doubles and
	 * overwrites bValid, so the last entry decides the result: entries 1.0 and 2.0 with version
	 * 1.5 give false.
	 */
	public boolean isComponentValidForVersion(String versionname) {
		boolean bValid = false;
		if (mVersionTypeNames.size() < 1)
			return true;
		else
		{
			for (int i = 0; i < mVersionTypeNames.size(); i++)
			{
				if ( Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
					bValid = true;
				else
					bValid = false;
			}

 		return bValid;
		}
	}
}
