/*
 * Shows the "MSC Status A" value of the GPSDR "MSC Monitor" page as a combo box that is disabled
 * and set read-only, and whose integer codes map to two labels.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.MSCMonitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public MSC_Status_A_Monitor_MSCMonitor_GPSDR_ComboBox()
	{
		super( "GPSDR", "MSC_Status_A", "MSC Status A", "MSC Monitor", "Monitor", "1.3.6.1.4.1.6827.100.76.4.1.1.2.1",  0,0,0 );

		// Code 2 displays as "Not Connected" and code 1 as "Connected".
		mszChoices.add( new QuasariaComboItem( "Not Connected", 2 ) );
		mszChoices.add( new QuasariaComboItem( "Connected", 1 ) );
		setChoices( mszChoices );
		setEnabled( false );
		setReadOnly( true );
	}
}
