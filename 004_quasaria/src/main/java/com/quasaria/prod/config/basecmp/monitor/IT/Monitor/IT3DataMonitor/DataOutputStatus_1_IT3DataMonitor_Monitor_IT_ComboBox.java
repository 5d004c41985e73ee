/*
 * Builds a disabled, read-only combo box with two status labels valued 2 and 3, and limits it to
 * four card types. The card list filled in the constructor drives both query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	private Vector mCardTypeNames = new Vector();;

	public DataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox()
	{

		super("IT", "DataOutputStatus_1", "Data Output Status 1", "Monitor", "IT3 Data Monitor", "1.3.6.1.4.1.6827.10.60.4.3.1.2.1", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Signal Not Present", 2));
		mszChoices.add(new QuasariaComboItem("Signal Present", 3));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("IT-3");
		mCardTypeNames.add("IT-3-F2");
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");

	}

	/**
	 * This is true for every instance, because the constructor always adds four names.
	 */
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * An empty list would accept any card. Here only an exact, case-sensitive match passes: "IT-8"
	 * gives true, while "it-8", "IT-4" or null give false.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;

		return (mCardTypeNames.contains(cardname));
	}
}
