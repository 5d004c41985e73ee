/*
 * The GPI state 2 combo box offers the same two items, Inactive as 1 and Active as 2, and is
 * disabled and set read-only once its choices are in place.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Gpi.GPIControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GpiState_2_GPIControl_Gpi_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public GpiState_2_GPIControl_Gpi_XUDC_ComboBox()
	{
		super( "XUDC", "GpiState_2", "GPI State 2", "Gpi", "GPI Control", "1.3.6.1.4.1.6827.10.71.4.2.1.2.2", 0, 0, 0 );
		
		mszChoices.add( new QuasariaComboItem( "Inactive", 1 ) );		
		mszChoices.add( new QuasariaComboItem( "Active", 2 ) );
		
		// The vector is handed over after it is filled, and the last part of the dotted identifier
		// is 2, matching the class number.
		setChoices( mszChoices );
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
