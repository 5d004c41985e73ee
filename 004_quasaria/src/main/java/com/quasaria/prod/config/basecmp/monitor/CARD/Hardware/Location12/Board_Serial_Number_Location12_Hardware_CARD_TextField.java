/*
 * Builds a CARD text field labelled Board Serial Number under Hardware, Location 12; the
 * identifier ends .1.12, where the final 12 matches the location label.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location12;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Board_Serial_Number_Location12_Hardware_CARD_TextField extends QuasariaTextFieldComponent
{
	public Board_Serial_Number_Location12_Hardware_CARD_TextField()
	{
		super("CARD", "Board_Serial_Number", "Board Serial Number", "Hardware", "Location 12", "1.3.6.1.4.1.6827.10.50.4.1.1.1.12", 15, 0, 0, 0);

        this.setEnabled(false);
        this.setReadOnly(true);
	}

}
