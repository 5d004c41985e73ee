/*
 * Shows whether AES pair 1 and 2 is present on the XUDC, as a disabled, read-only combo box under
 * AES / AES Status.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.AES.AESStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_Status_12_AESStatus_AES_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public AES_Status_12_AESStatus_AES_XUDC_ComboBox()
	{
		// This box and AES_Status_34 differ only in name, label and final arc: .1 here and .2
		// there.
		super( "XUDC", "AES_Status_12", "AES Status 1 and 2", "AES", "AES Status", "1.3.6.1.4.1.6827.10.71.4.5.1.1", 0, 0, 0 );
		
		// Code 1 is Not Present and code 2 is Present. Any other code matches no item in this
		// list.
		mszChoices.add( new QuasariaComboItem("Not Present", 1) );
		mszChoices.add( new QuasariaComboItem("Present", 2) );
		
		this.setChoices( mszChoices );
		
		this.setEnabled( false );
		this.setReadOnly( true );
	}
}
