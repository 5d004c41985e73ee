/*
 * A combo box for the GPSDT "GPS Status B" reading. It is the Status A box with the identifier
 * ending in 2 instead of 1.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.GPSMonitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Holds the two status items until setChoices receives them.
	 */
	private Vector mszChoices = new Vector();

	public GPS_Status_B_Monitor_GPSMonitor_GPSDT_ComboBox()
	{
		super("GPSDT", "GPS_Status_B", "GPS Status B", "GPS Monitor", "Monitor", "1.3.6.1.4.1.6827.100.77.4.1.1.2.2", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Not Connected" , 2));
		mszChoices.add(new QuasariaComboItem("Connected" , 1));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
