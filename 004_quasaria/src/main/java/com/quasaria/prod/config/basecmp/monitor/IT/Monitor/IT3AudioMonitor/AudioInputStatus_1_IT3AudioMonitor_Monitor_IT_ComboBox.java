/*
 * Defines a combo box component that passes its name, label, grouping strings, dotted numeric
 * string and three numbers to QuasariaComboBoxComponent. It then builds two QuasariaComboItem
 * choices, each a label paired with a number, and hands them to setChoices. Next it calls
 * setEnabled(false) and setReadOnly(true) and lists four card type names, which
 * isComponentValidForCard checks.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Holds the choice items. It is filled in the constructor and passed whole to setChoices.
	 */
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	public AudioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox()
	{
		super ("IT","AudioInputStatus_1", "Audio Input Status 1", "Monitor", "IT3 Audio Monitor", "1.3.6.1.4.1.6827.10.60.4.2.1.1.1", 0, 0,0);
		// The numbers start at 2, not 0: "Signal Not Present" is paired with 2 and "Signal
		// Present" with 3.
		mszChoices.add( new QuasariaComboItem("Signal Not Present", 2 ) );
		mszChoices.add( new QuasariaComboItem("Signal Present", 3 ) );
		setChoices( mszChoices );
		this.setEnabled( false );
		this.setReadOnly( true );
		mCardTypeNames.add("IT-3");
		mCardTypeNames.add("IT-3-F2");
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}
	
	public boolean isMultiCardComponent()
	{
		if (mCardTypeNames.size() > 0)
		{
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * For example, "IT-3" returns true and "IT-3-F3" returns false, because only exact matches
	 * against the four names count.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
		{
			return true;
		}

		return mCardTypeNames.contains(cardname);
	}
}
