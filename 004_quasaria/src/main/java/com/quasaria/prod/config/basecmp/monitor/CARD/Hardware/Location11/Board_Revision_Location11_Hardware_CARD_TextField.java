/*
 * Builds a CARD text field labelled Board Revision under Hardware, Location 11, bound to an
 * identifier ending .3.11, then turns off editing with setEnabled and setReadOnly.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location11;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Board_Revision_Location11_Hardware_CARD_TextField extends QuasariaTextFieldComponent
{
	public Board_Revision_Location11_Hardware_CARD_TextField()
	{
		super("CARD", "Board_Revision", "Board Revision", "Hardware", "Location 11", "1.3.6.1.4.1.6827.10.50.4.1.1.3.11", 15, 0, 0, 0);

        this.setEnabled(false);
        this.setReadOnly(true);
	}

}
