/*
 * Builds a combo box component labelled Channel 12 with four coded choices, limited to the
 * 30ADC-A4 card type. All choices are added to the vector before setChoices receives it.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel12;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	public Channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox()
	{
		super("ADCA4AV","Channel_Processing","Channel Processing Ch12","Audio Channels","Channel 12", "1.3.6.1.4.1.6827.10.58.3.3.1.2.1", 0,0,0);
		// Each item pairs a label with an integer code from 1 to 4 in list order, so "Swap"
		// carries 2.
		mszChoices.add(new QuasariaComboItem("Pass",1));
		mszChoices.add(new QuasariaComboItem("Swap",2));
		mszChoices.add(new QuasariaComboItem("Ch 1 Split",3));
		mszChoices.add(new QuasariaComboItem("Ch 2 Split",4));
		setChoices(mszChoices);
		mCardTypeNames.add("30ADC-A4");
	}

    public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size()<1)
			return true;
			
		return mCardTypeNames.contains(cardname);
	}
}
