/*
 * A disabled, read-only combo box with two fixed choices, which applies only to cards named AR-8,
 * AR-16 or AR-8-U.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Monitor.MonitorTable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MasterJumper_MonitorTable_Monitor_AR_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public MasterJumper_MonitorTable_Monitor_AR_ComboBox()
	{
		super( "AR", "MasterJumper", "Master Jumper", "Monitor", "Monitor Table", "1.3.6.1.4.1.6827.10.56.4.1.1.1", 0, 0, 0);
		// Each item pairs a string with an integer value, and both items are in the list before
		// setChoices receives it.
		mszChoices.add(new QuasariaComboItem("Local", 1));
		mszChoices.add(new QuasariaComboItem("Remote", 2));

		setChoices(mszChoices);
		setEnabled( false );
		setReadOnly( true );
		mCardTypeNames.add("AR-8");
		mCardTypeNames.add("AR-16");
		mCardTypeNames.add("AR-8-U");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard( String cardname )
	{
		// With no names listed, any card would match; otherwise the match uses String equality, so
		// it is case-sensitive and "ar-8" yields false.
		if ( mCardTypeNames.size() < 1 )
		{
			return true;
		}
		return mCardTypeNames.contains( cardname );
	}
}
