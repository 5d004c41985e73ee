/*
 * Builds a CARD text field labelled Board Revision under Hardware, Location 14; its identifier
 * ends .3.14, and setEnabled and setReadOnly stop any editing.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location14;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Board_Revision_Location14_Hardware_CARD_TextField extends QuasariaTextFieldComponent
{
	public Board_Revision_Location14_Hardware_CARD_TextField()
	{
		super("CARD", "Board_Revision", "Board Revision", "Hardware", "Location 14", "1.3.6.1.4.1.6827.10.50.4.1.1.3.14", 15, 0, 0, 0);

        this.setEnabled(false);
        this.setReadOnly(true);
	}

}
