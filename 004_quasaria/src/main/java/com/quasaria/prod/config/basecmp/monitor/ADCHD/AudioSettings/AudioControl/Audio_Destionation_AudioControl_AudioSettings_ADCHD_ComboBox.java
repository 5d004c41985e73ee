/*
 * Combo box that chooses the audio destination: one of four groups, or none. The choices are coded
 * 1 to 5 in list order, and the box is restricted to two card part numbers.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new  Vector();
	public Audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox()
	{
		super("ADCHD","Audio_Destionation","Audio Destination","Audio Settings","Audio Control","1.3.6.1.4.1.6827.100.65.3.1.1.1",0,0,0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Group 1",1));
		mszChoices.add(new QuasariaComboItem("Group 2",2));
		mszChoices.add(new QuasariaComboItem("Group 3",3));
		mszChoices.add(new QuasariaComboItem("Group 4",4));
		// "None" takes the last code, 5, after the four groups, so code 1 selects Group 1 and not
		// "no destination".
		mszChoices.add(new QuasariaComboItem("None",5));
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
