/*
 * Combo box for the Channel 12 processing mode. It offers four labelled choices paired with codes
 * 1 to 4 and is limited to two card part numbers. The choices and the card list are both filled in
 * the constructor, before any caller can query the component.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioChannels.Channel12;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_Processing_Channel12_AudioChannels_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new  Vector();
	public Channel_Processing_Channel12_AudioChannels_ADCHD_ComboBox()
	{
		super("ADCHD","Channel_Processing","Channel Processing Ch12","Audio Channels","Channel 12","1.3.6.1.4.1.6827.100.65.3.3.1.2.1",0,0,0);
		setIsNCPEnabled(true);
		// Codes run from 1 to 4 in list order; for example, "Swap" pairs with 2.
		mszChoices.add(new QuasariaComboItem("Pass",1));
		mszChoices.add(new QuasariaComboItem("Swap",2));
		mszChoices.add(new QuasariaComboItem("Ch 1 Split",3));
		mszChoices.add(new QuasariaComboItem("Ch 2 Split",4));
		setChoices(mszChoices);
		/*Part number */
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	/**
	 * A null or unlisted card name gives false.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
