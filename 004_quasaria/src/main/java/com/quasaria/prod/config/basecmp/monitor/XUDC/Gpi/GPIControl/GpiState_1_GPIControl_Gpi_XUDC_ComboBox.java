/*
 * A combo box for GPI state 1 whose constructor adds two items, Inactive as 1 and Active as 2,
 * passes them to setChoices, then disables the control and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Gpi.GPIControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GpiState_1_GPIControl_Gpi_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public GpiState_1_GPIControl_Gpi_XUDC_ComboBox()
	{
		super( "XUDC", "GpiState_1", "GPI State 1", "Gpi", "GPI Control", "1.3.6.1.4.1.6827.10.71.4.2.1.2.1", 0, 0, 0 );
		
		mszChoices.add( new QuasariaComboItem( "Inactive", 1 ) );		
		mszChoices.add( new QuasariaComboItem( "Active", 2 ) );
		
		// This is called only after both items have been added, so the list it receives is
		// complete; the dotted identifier ends in 1, matching this GPI number.
		setChoices( mszChoices );
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
