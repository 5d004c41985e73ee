/*
 * Builds the Channel Pair Swap combo box component, a No/Yes choice coded 1 and 2, limited to the
 * 30ADC-A4 card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	public Channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox()
	{
		super("ADCA4AV","Channel_pair_swap","Channel Pair Swap","Audio Settings","Audio Control", "1.3.6.1.4.1.6827.10.58.3.1.1.5", 0,0,0);
		// Codes start at 1, so No is 1 and Yes is 2 rather than a 0/1 boolean pair.
		mszChoices.add(new QuasariaComboItem("No",1));
		mszChoices.add(new QuasariaComboItem("Yes",2));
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
			
		// The match is exact and case-sensitive against the single stored name.
		return mCardTypeNames.contains(cardname);
	}
}
