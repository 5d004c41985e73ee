/*
 * Combo box for the Channel 34 processing mode. It uses the same four codes as the Channel 12 box,
 * but its split labels name channels 3 and 4. Its OID ends in .2 where Channel 12's ends in .1,
 * and both boxes share the same card list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioChannels.Channel34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new  Vector();
	public Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox()
	{
		super("ADCHD","Channel_Processing","Channel Processing Ch34","Audio Channels","Channel 34","1.3.6.1.4.1.6827.100.65.3.3.1.2.2",0,0,0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Pass",1));
		mszChoices.add(new QuasariaComboItem("Swap",2));
		// Code 3 splits channel 3 and code 4 splits channel 4, in the same positions as the
		// channel 1 and 2 splits in the Channel 12 box.
		mszChoices.add(new QuasariaComboItem("Ch 3 Split",3));
		mszChoices.add(new QuasariaComboItem("Ch 4 Split",4));
		setChoices(mszChoices);
		/*Part number */
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
