/*
 * Presents a CDM notify trigger as a drop-down of four labelled integer choices, "None" as 1
 * through "Fault 12" as 4, which are passed to the base class through setChoices before the
 * supported card names are recorded.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FrameStatusTrigger;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO_Trigger_FrameStatusTrigger_Notify_CDM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public GPO_Trigger_FrameStatusTrigger_Notify_CDM_ComboBox()
	{
		//Initialize using the base class functionality
		super("CDM", "GPO_Trigger", "GPO Trigger", "Notify", "Frame Status Trigger", "1.3.6.1.4.1.6827.10.9.6.2.1.3.3", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("None", 1));
		mszChoices.add(new QuasariaComboItem("Fault 1", 2));
		mszChoices.add(new QuasariaComboItem("Fault 2", 3));
		mszChoices.add(new QuasariaComboItem("Fault 12", 4));

		setChoices(mszChoices);
		
		//Set up the supported card types
		mCardTypeNames.add( "CDM" );
		mCardTypeNames.add( "CDM-A4" );
		mCardTypeNames.add( "CDM-AES" );
	}

	public boolean isMultiCardComponent( )
	{
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard( String cardname )
	{
		// An empty card list accepts every card; here only "CDM", "CDM-A4" or "CDM-AES" match, by
		// exact string equality.
		if( mCardTypeNames.size() < 1 )
			return true;

		return mCardTypeNames.contains( cardname );
	}
}
