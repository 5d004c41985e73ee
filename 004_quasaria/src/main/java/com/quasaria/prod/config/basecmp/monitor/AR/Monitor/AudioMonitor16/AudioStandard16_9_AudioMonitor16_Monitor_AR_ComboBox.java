/*
 * Sets up a combo box for Audio Standard 9 of Audio Monitor 16 that shows four coded values but is
 * disabled and read-only. The card list filled in the constructor drives both card methods.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox  extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public AudioStandard16_9_AudioMonitor16_Monitor_AR_ComboBox() 
	{
		super("AR","AudioStandard16_9","Audio Standard 9","Monitor","Audio Monitor 16","1.3.6.1.4.1.6827.10.56.4.3.1.1.9",0,0,0);
		// The four labels take codes 1 to 4 in the order they are added.
		mszChoices.add(new QuasariaComboItem("32kHz",1));
		mszChoices.add(new QuasariaComboItem("44kHz",2));
		mszChoices.add(new QuasariaComboItem("48kHz",3));
		mszChoices.add(new QuasariaComboItem("Signal Loss",4));
		this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
		

		mCardTypeNames.add("AR-16");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		// An empty card list would make the component valid for every card, but the constructor
		// always adds "AR-16", so this branch is not taken.
		if (mCardTypeNames.size() <  1)
		return true;

		return mCardTypeNames.contains(cardname);
	}

}
