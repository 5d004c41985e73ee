/*
 * Defines a combo box component that passes its name, label, grouping strings, dotted numeric
 * string and numbers to QuasariaComboBoxComponent. It fills two QuasariaComboItem choices, "Signal
 * Not Present" with 2 and "Signal Present" with 3, then calls setChoices, setEnabled(false) and
 * setReadOnly(true). Four card type names limit which cards isComponentValidForCard accepts.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	public AudioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox()
	{
		super ("IT","AudioInputStatus_3", "Audio Input Status 3", "Monitor", "IT3 Audio Monitor", "1.3.6.1.4.1.6827.10.60.4.2.1.1.3", 0, 0,0);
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
	
	/**
	 * Always true here, because the constructor adds four card names and the private list is never
	 * cleared.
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
	 * Matching is exact, case-sensitive string equality, so a null card name gives false.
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
