/*
 * Builds a combo box from fixed labels, a dotted OID and two label and integer items passed to
 * setChoices, then disables it and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.GPSMonitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

// GENERIC COMBOBOX
public class GPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox extends QuasariaComboBoxComponent
{

	private java.util.Vector mszChoices = new java.util.Vector();

	public GPS_Status_A_Monitor_GPSMonitor_GPSDR_ComboBox()
	{
		// The second-to-last OID arc, 2, separates the status boxes from the power boxes, which
		// use 3.
		super("GPSDR", "GPS_Status_A", "GPS Status A", "GPS Monitor", "Monitor", "1.3.6.1.4.1.6827.100.76.4.2.1.2.1", 0, 0, 0);

		// "Not Connected" maps to 2 and "Connected" to 1, added in that order.
		mszChoices.add(new QuasariaComboItem("Not Connected", 2));
		mszChoices.add(new QuasariaComboItem("Connected", 1));
		setChoices(mszChoices);

		// These calls come after setChoices, so the item list is installed before the box is
		// locked against editing.
		setEnabled(false);
		setReadOnly(true);
	}
}
