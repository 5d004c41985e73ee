/*
 * The GPI state 3 combo box builds its two-item choice list in the constructor, hands it to
 * setChoices, and leaves the control disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Gpi.GPIControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GpiState_3_GPIControl_Gpi_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public GpiState_3_GPIControl_Gpi_XUDC_ComboBox()
	{
		super( "XUDC", "GpiState_3", "GPI State 3", "Gpi", "GPI Control", "1.3.6.1.4.1.6827.10.71.4.2.1.2.3", 0, 0, 0 );
		
		mszChoices.add( new QuasariaComboItem( "Inactive", 1 ) );		
		mszChoices.add( new QuasariaComboItem( "Active", 2 ) );
		
		// Both items are added before this call; the identifier ends in 3, so the only difference
		// from the other GPI boxes is the name, the label and that final number.
		setChoices( mszChoices );
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
