/*
 * Combo box for the audio buffer state, with five labelled levels running from emptying to
 * filling. They are coded 1 to 5, with "Locked" in the middle at 3. The constructor disables the
 * box and marks it read-only, so the user cannot pick a choice from it.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new  Vector();
	public Audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox()
	{
		super("ADCHD","Audio_Buffer","Audio Buffer","Audio Settings","Audio Control","1.3.6.1.4.1.6827.100.65.3.1.1.4",0,0,0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Emptying - 1%",1));
		mszChoices.add(new QuasariaComboItem("Emptying - 30ppm",2));
		mszChoices.add(new QuasariaComboItem("Locked",3));
		mszChoices.add(new QuasariaComboItem("Filling - 30ppm",4));
		mszChoices.add(new QuasariaComboItem("Filling - 1%",5));
		setChoices(mszChoices);
		// This box is disabled and read-only, unlike the other Audio Control combo boxes in this
		// package, which never call either setter.
		setEnabled(false);
		setReadOnly(true);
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
