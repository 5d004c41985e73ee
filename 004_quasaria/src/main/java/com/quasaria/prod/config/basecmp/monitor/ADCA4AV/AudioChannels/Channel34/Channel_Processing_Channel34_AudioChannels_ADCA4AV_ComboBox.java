/*
 * Builds the Channel 34 combo box component with four coded choices and the 30ADC-A4 card
 * restriction, matching the Channel 12 component except for its labels and identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	public Channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox()
	{
		super("ADCA4AV","Channel_Processing","Channel Processing Ch34","Audio Channels","Channel 34", "1.3.6.1.4.1.6827.10.58.3.3.1.2.2", 0,0,0);
		mszChoices.add(new QuasariaComboItem("Pass",1));
		mszChoices.add(new QuasariaComboItem("Swap",2));
		mszChoices.add(new QuasariaComboItem("Ch 3 Split",3));
		mszChoices.add(new QuasariaComboItem("Ch 4 Split",4));
		// setChoices runs after all four items are added, so it receives the full list, with codes
		// 1 to 4 and "Ch 3 Split" as 3.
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
