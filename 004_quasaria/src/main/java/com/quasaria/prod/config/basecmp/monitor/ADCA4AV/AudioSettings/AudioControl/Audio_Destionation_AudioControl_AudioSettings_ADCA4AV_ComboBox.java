/*
 * Builds the Audio Destination combo box component, which offers four group choices and None, for
 * the 30ADC-A4 card type only.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	public Audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox()
	{
		super("ADCA4AV","Audio_Destionation","Audio Destination","Audio Settings","Audio Control", "1.3.6.1.4.1.6827.10.58.3.1.1.1", 0,0,0);
		mszChoices.add(new QuasariaComboItem("Group 1",1));
		mszChoices.add(new QuasariaComboItem("Group 2",2));
		mszChoices.add(new QuasariaComboItem("Group 3",3));
		mszChoices.add(new QuasariaComboItem("Group 4",4));
		// None takes code 5 while Group 1 to Group 4 take 1 to 4, so codes follow list order
		// instead of giving None zero.
		mszChoices.add(new QuasariaComboItem("None",5));
		setChoices(mszChoices);
		mCardTypeNames.add("30ADC-A4");
	}

    public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		// Never taken here, since the constructor adds one name before any call can reach this
		// method.
		if(mCardTypeNames.size()<1)
			return true;
			
		return mCardTypeNames.contains(cardname);
	}
}
