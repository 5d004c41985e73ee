/*
 * Builds a CARD text field labelled Board Name under Hardware, Location 12, bound to an identifier
 * ending .2.12; the constructor then disables it and makes it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location12;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Board_Name_Location12_Hardware_CARD_TextField extends QuasariaTextFieldComponent
{
	public Board_Name_Location12_Hardware_CARD_TextField()
	{
		super("CARD", "Board_Name", "Board Name", "Hardware", "Location 12", "1.3.6.1.4.1.6827.10.50.4.1.1.2.12", 15, 0, 0, 0);

        this.setEnabled(false);
        this.setReadOnly(true);
	}

}
