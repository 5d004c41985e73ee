/*
 * Builds a two-choice combo box for the Status Window setting under Utilities Control, bound
 * through the constructor to one OID string.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Status_Window_UtilitiesControl_Utilities_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public Status_Window_UtilitiesControl_Utilities_XUDC_ComboBox()
	{
		super( "XUDC", "Status_Window", "Status Window", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.71.3.9.1.9", 0, 0, 0 );
		this.setIsNCPEnabled( true );
		// Codes start at 1, not 0: Disable is 1 and Enable is 2.
		mszChoices.add( new QuasariaComboItem("Disable", 1 ));
		mszChoices.add( new QuasariaComboItem("Enable", 2 ));
		this.setChoices( mszChoices );
	}
}
