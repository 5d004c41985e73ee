/*
 * Defines a combo box component that passes its name, label, grouping strings, dotted numeric
 * string and numbers to QuasariaComboBoxComponent. It builds two choices, 2 for "Signal Not
 * Present" and 3 for "Signal Present", hands them to setChoices, and calls setEnabled(false) and
 * setReadOnly(true). Its card list holds only the two "IT-8" names.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	public AudioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox()
	{
		super ("IT","AudioInputStatus_5", "Audio Input Status 5", "Monitor", "IT3 Audio Monitor", "1.3.6.1.4.1.6827.10.60.4.2.1.1.5", 0, 0,0);
		mszChoices.add( new QuasariaComboItem("Signal Not Present", 2 ) );
		mszChoices.add( new QuasariaComboItem("Signal Present", 3 ) );
		setChoices( mszChoices );
		this.setEnabled( false );
		this.setReadOnly( true );
		// With only these names, isComponentValidForCard("IT-3") returns false, while
		// isMultiCardComponent still returns true because the list is not empty.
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
	
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
		{
			return true;
		}

		return mCardTypeNames.contains(cardname);
	}
}
