/*
 * Builds a CARD text field labelled Board Name under Hardware, Location 11; the identifier's last
 * part, 11, matches the location, so both must change together in any copy.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location11;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Board_Name_Location11_Hardware_CARD_TextField extends QuasariaTextFieldComponent
{
	public Board_Name_Location11_Hardware_CARD_TextField()
	{
		super("CARD", "Board_Name", "Board Name", "Hardware", "Location 11", "1.3.6.1.4.1.6827.10.50.4.1.1.2.11", 15, 0, 0, 0);

        this.setEnabled(false);
        this.setReadOnly(true);
	}

}
