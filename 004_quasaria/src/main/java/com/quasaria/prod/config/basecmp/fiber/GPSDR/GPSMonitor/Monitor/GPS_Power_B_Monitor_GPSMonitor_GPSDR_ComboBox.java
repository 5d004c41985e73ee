/*
 * Builds a combo box from fixed labels, a dotted OID and two label and integer items passed to
 * setChoices, then disables it and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.GPSMonitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

// GENERIC COMBOBOX
public class GPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox extends QuasariaComboBoxComponent
{

	private java.util.Vector mszChoices = new java.util.Vector();

	public GPS_Power_B_Monitor_GPSMonitor_GPSDR_ComboBox()
	{
		// The second-to-last OID arc, 3, is shared with GPS Power A, whose box differs only in its
		// final arc.
		super("GPSDR", "GPS_Power_B", "GPS Power B", "GPS Monitor", "Monitor", "1.3.6.1.4.1.6827.100.76.4.2.1.3.2", 0, 0, 0);

		// "Power Fault" maps to 2 and "OK" to 1, added in that order.
		mszChoices.add(new QuasariaComboItem("Power Fault", 2));
		mszChoices.add(new QuasariaComboItem("OK", 1));
		setChoices(mszChoices);

		// These calls come after setChoices, so the item list is installed before the box is
		// locked against editing.
		setEnabled(false);
		setReadOnly(true);
	}
}
