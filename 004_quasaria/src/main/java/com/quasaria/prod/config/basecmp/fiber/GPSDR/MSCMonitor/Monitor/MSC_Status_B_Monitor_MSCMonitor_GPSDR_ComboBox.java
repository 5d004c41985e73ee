/*
 * Same as the status A box, but bound to the identifier ending in .2.2 instead of .2.1, and
 * likewise disabled and set read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.MSCMonitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public MSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox()
	{
		super( "GPSDR", "MSC_Status_B", "MSC Status B", "MSC Monitor", "Monitor", "1.3.6.1.4.1.6827.100.76.4.1.1.2.2",  0,0,0 );

		// Code 2 reads "Not Connected" and code 1 reads "Connected".
		mszChoices.add( new QuasariaComboItem( "Not Connected", 2 ) );
		mszChoices.add( new QuasariaComboItem( "Connected", 1 ) );
		setChoices( mszChoices );
		setEnabled( false );
		setReadOnly( true );
	}
}
