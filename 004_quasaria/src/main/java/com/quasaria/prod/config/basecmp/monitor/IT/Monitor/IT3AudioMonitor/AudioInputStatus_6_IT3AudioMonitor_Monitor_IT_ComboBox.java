/*
 * Defines a combo box component that gives QuasariaComboBoxComponent its identifiers and settings,
 * then installs two choices numbered 2 and 3 through setChoices. It calls setEnabled(false) and
 * setReadOnly(true), and its two card type names, "IT-8" and "IT-8-F2", decide which cards
 * isComponentValidForCard accepts.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	public AudioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox()
	{
		super ("IT","AudioInputStatus_6", "Audio Input Status 6", "Monitor", "IT3 Audio Monitor", "1.3.6.1.4.1.6827.10.60.4.2.1.1.6", 0, 0,0);
		mszChoices.add( new QuasariaComboItem("Signal Not Present", 2 ) );
		mszChoices.add( new QuasariaComboItem("Signal Present", 3 ) );
		setChoices( mszChoices );
		// These run after setChoices, so the two items are already in place when the component is
		// disabled and marked read-only.
		this.setEnabled( false );
		this.setReadOnly( true );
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
	 * A card name outside the two "IT-8" entries, such as "IT-3-F2", returns false.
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
