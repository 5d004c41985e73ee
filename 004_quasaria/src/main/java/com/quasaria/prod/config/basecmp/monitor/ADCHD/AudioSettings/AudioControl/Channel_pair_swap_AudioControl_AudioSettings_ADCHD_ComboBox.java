/*
 * Combo box that chooses whether channel pairs are swapped, with No coded 1 and Yes coded 2 rather
 * than 0 and 1. It carries the same card restriction as every other component in this package.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new  Vector();
	public Channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox()
	{
		super("ADCHD","Channel_pair_swap","Channel Pair Swap","Audio Settings","Audio Control","1.3.6.1.4.1.6827.100.65.3.1.1.5",0,0,0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("No",1));
		mszChoices.add(new QuasariaComboItem("Yes",2));
		setChoices(mszChoices);
		/*Part number */
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	/**
	 * The list is never empty after construction, so this is a plain membership test on the card
	 * name.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
