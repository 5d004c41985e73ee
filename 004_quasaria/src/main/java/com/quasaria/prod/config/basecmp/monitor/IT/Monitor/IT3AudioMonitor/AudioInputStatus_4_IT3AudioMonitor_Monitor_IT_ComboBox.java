/*
 * Defines a combo box component that gives QuasariaComboBoxComponent its identifiers and settings.
 * It installs two choices numbered 2 and 3 through setChoices, then calls setEnabled(false) and
 * setReadOnly(true). Unlike the first three inputs, it lists only two card type names, so
 * isComponentValidForCard rejects the "IT-3" variants.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	public AudioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox()
	{
		super ("IT","AudioInputStatus_4", "Audio Input Status 4", "Monitor", "IT3 Audio Monitor", "1.3.6.1.4.1.6827.10.60.4.2.1.1.4", 0, 0,0);
		mszChoices.add( new QuasariaComboItem("Signal Not Present", 2 ) );
		mszChoices.add( new QuasariaComboItem("Signal Present", 3 ) );
		setChoices( mszChoices );
		this.setEnabled( false );
		this.setReadOnly( true );
		// Only these two names are accepted: "IT-8" and "IT-8-F2" give true, while "IT-3" and
		// "IT-3-F2" give false.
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
	 * The list holds two names, so the empty branch is skipped and contains decides the result.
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
