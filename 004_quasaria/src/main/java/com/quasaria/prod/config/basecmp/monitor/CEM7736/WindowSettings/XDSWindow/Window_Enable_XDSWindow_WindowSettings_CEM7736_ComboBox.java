/*
 * Drop-down that switches the CEM7736 XDS window off or on. The constructor fills a two-item
 * choice list and passes it to the base class. Card and version checks accept anything while their
 * lists are empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();


	public Window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox() {
		super("CEM7736", "Window_Enable", "Enable", "Window Settings", "XDS Window", "1.3.6.1.4.1.6827.10.68.6.5.1.2.5", 0, 0, 0);
		// Off is paired with 1 and On with 2, in that order, before setChoices hands the list to
		// the base class.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));

		setChoices(mszChoices);
	}

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * An empty list accepts every card. Otherwise the name must be an exact equals match against a
	 * listed entry.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return  mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent()
	{
		return (mVersionTypeNames.size() > 0);
	}

	public boolean isComponentValidForVersion(String versionname)
	{
		if (mVersionTypeNames.size() < 1)
			return true;

		boolean bValid = false;

		for(int i=0; i < mVersionTypeNames.size(); i++)
		{
			double dVersion = Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)));
			if (dVersion <= Double.parseDouble (versionname))
				bValid = true;
			else
				bValid = false;
		}
		return bValid;
	}
}
