/*
 * Builds a CARD text field labelled Board Serial Number under Hardware, Location 14, bound to an
 * identifier ending .1.14, then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location14;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Board_Serial_Number_Location14_Hardware_CARD_TextField extends QuasariaTextFieldComponent
{
	public Board_Serial_Number_Location14_Hardware_CARD_TextField()
	{
		super("CARD", "Board_Serial_Number", "Board Serial Number", "Hardware", "Location 14", "1.3.6.1.4.1.6827.10.50.4.1.1.1.14", 15, 0, 0, 0);

        this.setEnabled(false);
        this.setReadOnly(true);
	}

}
