/*
 * Builds a CARD text field labelled Board Revision under Hardware, Location 12, bound to an
 * identifier ending .3.12, then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location12;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Board_Revision_Location12_Hardware_CARD_TextField extends QuasariaTextFieldComponent
{
	public Board_Revision_Location12_Hardware_CARD_TextField()
	{
		super("CARD", "Board_Revision", "Board Revision", "Hardware", "Location 12", "1.3.6.1.4.1.6827.10.50.4.1.1.3.12", 15, 0, 0, 0);

        this.setEnabled(false);
        this.setReadOnly(true);
	}

}
