/*
 * Shows whether AES pair 3 and 4 is present on the XUDC, as a disabled, read-only combo box under
 * AES / AES Status.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.AES.AESStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_Status_34_AESStatus_AES_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public AES_Status_34_AESStatus_AES_XUDC_ComboBox()
	{
		// The final arc is .2, one past the .1 that the AES Status 1 and 2 box uses.
		super( "XUDC", "AES_Status_34", "AES Status 3 and 4", "AES", "AES Status", "1.3.6.1.4.1.6827.10.71.4.5.1.2", 0, 0, 0 );
		
		// These are the same two codes as the 1 and 2 box, so both boxes read their values the
		// same way.
		mszChoices.add( new QuasariaComboItem("Not Present", 1) );
		mszChoices.add( new QuasariaComboItem("Present", 2) );
		
		this.setChoices( mszChoices );
		
		this.setEnabled( false );
		this.setReadOnly( true );
	}
}
