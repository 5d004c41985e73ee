/*
 * Shows the GPSDR "Distance" monitor value as a disabled, read-only combo box that picks one of
 * two labels by integer code.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.MiscMonitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Distance_Monitor_MiscMonitor_GPSDR_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public Distance_Monitor_MiscMonitor_GPSDR_ComboBox()
	{
		super( "GPSDR", "Distance", "Distance", "Misc Monitor", "Monitor", "1.3.6.1.4.1.6827.100.76.4.3.1.1",  0,0,0 );

		// Code 2 displays as "Too Long" and code 1 as "OK".
		mszChoices.add( new QuasariaComboItem( "Too Long", 2 ) );
		mszChoices.add( new QuasariaComboItem( "OK", 1 ) );
		setChoices( mszChoices );
		setEnabled( false );
		setReadOnly( true );
	}
}
