/*
 * Defines a combo box component that passes its name, label, grouping strings, dotted numeric
 * string and numbers to QuasariaComboBoxComponent. The constructor adds two choices, 2 and 3,
 * through setChoices, calls setEnabled(false) and setReadOnly(true), and records two card type
 * names. isComponentValidForCard accepts only those two names.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	public AudioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox()
	{
		super ("IT","AudioInputStatus_7", "Audio Input Status 7", "Monitor", "IT3 Audio Monitor", "1.3.6.1.4.1.6827.10.60.4.2.1.1.7", 0, 0,0);
		mszChoices.add( new QuasariaComboItem("Signal Not Present", 2 ) );
		mszChoices.add( new QuasariaComboItem("Signal Present", 3 ) );
		setChoices( mszChoices );
		this.setEnabled( false );
		this.setReadOnly( true );
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}
	
	/**
	 * The list has two entries after construction, so this returns true.
	 */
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
	 * Only "IT-8" and "IT-8-F2" pass; the empty branch is unreachable once the constructor has
	 * run.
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
