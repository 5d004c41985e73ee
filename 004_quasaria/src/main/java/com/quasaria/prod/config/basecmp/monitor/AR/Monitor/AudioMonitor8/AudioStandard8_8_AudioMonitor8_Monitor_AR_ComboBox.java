/*
 * Builds a disabled, read-only combo box for Audio Standard 8 of Audio Monitor 8 with four coded
 * choices. Two card names are stored by the constructor, and both card methods read only that
 * list.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor8;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox  extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public AudioStandard8_8_AudioMonitor8_Monitor_AR_ComboBox() 
	{
		super("AR","AudioStandard8_8","Audio Standard 8","Monitor","Audio Monitor 8","1.3.6.1.4.1.6827.10.56.4.2.1.1.8",0,0,0);
		// The labels take codes 1 to 4 in the order they are added, so code 2 pairs with 44kHz.
		mszChoices.add(new QuasariaComboItem("32kHz",1));
		mszChoices.add(new QuasariaComboItem("44kHz",2));
		mszChoices.add(new QuasariaComboItem("48kHz",3));
		mszChoices.add(new QuasariaComboItem("Signal Loss",4));
		this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
		

		mCardTypeNames.add("AR-8");
		mCardTypeNames.add("AR-8-U");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() <  1)
		return true;

		// The comparison is exact: "AR-8" gives true, while "AR-16" or null give false.
		return mCardTypeNames.contains(cardname);
	}

}
