/*
 * Defines an eighth status field as a disabled, read-only combo box with labels valued 2 and 3. It
 * is valid only on the two IT-8 card types listed in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	private Vector mCardTypeNames = new Vector();;

	public DataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox()
	{

		super("IT", "DataOutputStatus_8", "Data Output Status 8", "Monitor", "IT3 Data Monitor", "1.3.6.1.4.1.6827.10.60.4.3.1.2.8", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Signal Not Present", 2));
		mszChoices.add(new QuasariaComboItem("Signal Present", 3));

		setChoices(mszChoices);
		// The field is both disabled and read-only, so the user cannot change the shown choice.
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");

	}

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * This returns true only for "IT-8" or "IT-8-F2", matched exactly. Any other name, null
	 * included, gives false.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;

		return (mCardTypeNames.contains(cardname));
	}
}
