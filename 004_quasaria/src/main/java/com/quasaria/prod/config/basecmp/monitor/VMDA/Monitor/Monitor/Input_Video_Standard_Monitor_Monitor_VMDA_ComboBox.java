/*
 * Shows the VMDA input video standard as one of three labelled integer codes, in a combo box under
 * Monitor / Monitor that is disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.VMDA.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Video_Standard_Monitor_Monitor_VMDA_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Java runs this initializer after super() returns, so the vector already exists when the
	 * constructor body starts adding items.
	 */
	private Vector mszChoices = new Vector();
	
	public Input_Video_Standard_Monitor_Monitor_VMDA_ComboBox()
	{
		super( "VMDA", "Input_Video_Standard", "Input Video Standard", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.13.3.1.1.2", 0, 0, 0 );
		
		// The codes start at 1 and stop at 3, so 0 or any larger integer has no matching label in
		// this list.
		mszChoices.add( new QuasariaComboItem("Not Valid", 1) );
		mszChoices.add( new QuasariaComboItem("NTSC", 2) );
		mszChoices.add( new QuasariaComboItem("PAL", 3) );
		
		this.setChoices( mszChoices );
		
		// The box is disabled and read-only, so it only shows a status and offers no selection.
		this.setEnabled( false );
		this.setReadOnly( true );
	}
}
