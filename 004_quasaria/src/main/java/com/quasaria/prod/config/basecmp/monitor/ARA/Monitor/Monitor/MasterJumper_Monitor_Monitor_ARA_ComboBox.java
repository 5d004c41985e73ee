/*
 * Combo box component whose constructor builds a two-entry choice list, gives it to the base
 * class, makes the control disabled and read-only, and records the two card types it applies to.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class 	MasterJumper_Monitor_Monitor_ARA_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Holds the combo items. It is filled completely before being passed to setChoices.
	 */
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public MasterJumper_Monitor_Monitor_ARA_ComboBox ()
	{
		super( "ARA", "MasterJumper", "Master Jumper", "Monitor", "Monitor", "1.3.6.1.4.1.6827.100.62.4.1.1.1", 0, 0, 0);
		
		// Each item pairs a display label with an integer value: Local with 1 and Remote with 2.
		mszChoices.add( new QuasariaComboItem ( "Local", 1 ));
		mszChoices.add( new QuasariaComboItem ( "Remote", 2 ));
		// This runs after both add calls, so the vector already contains both items when the base
		// class receives it.
		super.setChoices(mszChoices);
		super.setEnabled(false);
		super.setReadOnly( true );
		mCardTypeNames.add( "AR-A8" );
		mCardTypeNames.add( "AR-A12" );
	}
	
	public boolean isMultiCardComponent()
	{
		return ( mCardTypeNames.size() > 0 );
	}

	/**
	 * The list is never empty here, so the result depends only on whether the name equals "AR-A8"
	 * or "AR-A12".
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
