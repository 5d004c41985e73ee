/*
 * Defines a combo box component that passes its name, label, grouping strings, dotted numeric
 * string and numbers to QuasariaComboBoxComponent. The constructor builds two QuasariaComboItem
 * choices, "Signal Not Present" with 2 and "Signal Present" with 3, and gives them to setChoices.
 * It then calls setEnabled(false) and setReadOnly(true) and records four card type names, which
 * the two methods at the end test.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	public AudioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox()
	{
		super ("IT","AudioOutputStatus_1", "Audio Output Status 1", "Monitor", "IT3 Audio Monitor", "1.3.6.1.4.1.6827.10.60.4.2.1.2.1", 0, 0,0);
		mszChoices.add( new QuasariaComboItem("Signal Not Present", 2 ) );
		mszChoices.add( new QuasariaComboItem("Signal Present", 3 ) );
		// Called after both items are added, so the vector passed in already holds two entries.
		setChoices( mszChoices );
		this.setEnabled( false );
		this.setReadOnly( true );
		// All four names are listed here, so "IT-3" and "IT-3-F2" are accepted as well as the two
		// "IT-8" names.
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
	 * "IT-3-F2" returns true and "IT-3-F3" returns false; the empty branch is never reached after
	 * construction.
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
