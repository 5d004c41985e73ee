/*
 * Defines an Off/On combo box (Off sends 1, On sends 2), passes it to its superclass with one OID,
 * and limits it to the single card name added in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.MonitorAnalogOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Caption_Display_MonitorAnalogOutput_Misc_HDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	private Vector mCardTypeNames = new Vector();

	public Caption_Display_MonitorAnalogOutput_Misc_HDC_ComboBox()
	{
		super("HDC", "Caption_Display", "Caption Display", "Misc", "Monitor Analog Output", "1.3.6.1.4.1.6827.10.30.6.2.1.3", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));

		setChoices(mszChoices);

		mCardTypeNames.add("HDC-SN-EAES4");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// With no names listed, every card passes. Here the list holds one name, so only an exact
		// equals match returns true, and a null name returns false.
		if (mCardTypeNames.size() < 1)
			return true;

		return mCardTypeNames.contains(cardname); // don't create this component
		// if it isn't in this list
	}

}
