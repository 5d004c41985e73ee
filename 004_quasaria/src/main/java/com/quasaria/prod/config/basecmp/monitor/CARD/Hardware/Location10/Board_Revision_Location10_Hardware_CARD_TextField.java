/*
 * Builds a CARD text field labelled Board Revision under Hardware, Location 10, bound to an
 * identifier ending .3.10; the two calls after super stop any editing.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location10;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Board_Revision_Location10_Hardware_CARD_TextField extends QuasariaTextFieldComponent
{
	public Board_Revision_Location10_Hardware_CARD_TextField()
	{
		super("CARD", "Board_Revision", "Board Revision", "Hardware", "Location 10", "1.3.6.1.4.1.6827.10.50.4.1.1.3.10", 15, 0, 0, 0);

        this.setEnabled(false);
        this.setReadOnly(true);
	}

}
