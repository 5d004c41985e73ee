/*
 * Shows the VMDA micro status as Not OK or OK in a combo box under Monitor / Monitor that is
 * disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.VMDA.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Micro_Status_Monitor_Monitor_VMDA_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Micro_Status_Monitor_Monitor_VMDA_ComboBox()
	{
		super( "VMDA", "Micro_Status", "Micro Status", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.13.3.1.1.1", 0, 0, 0 );
		
		// Code 1 means Not OK and code 2 means OK, so the higher code is the healthy state. No
		// item exists for 0 or any code above 2.
		mszChoices.add( new QuasariaComboItem("Not OK", 1) );
		mszChoices.add( new QuasariaComboItem("OK", 2) );
		
		this.setChoices( mszChoices );
		
		this.setEnabled( false );
		this.setReadOnly( true );
	}
}
