/*
 * A combo box for the GPSDT "GPS Status A" reading. It offers Not Connected (code 2) and Connected
 * (code 1) and is left disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.GPSMonitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Filled once in the constructor and then given to setChoices.
	 */
	private Vector mszChoices = new Vector();

	public GPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox()
	{
		super("GPSDT", "GPS_Status_A", "GPS Status A", "GPS Monitor", "Monitor", "1.3.6.1.4.1.6827.100.77.4.1.1.2.1", 0, 0, 0);
		// Not Connected goes in first, ahead of the lower code 1.
		mszChoices.add(new QuasariaComboItem("Not Connected" , 2));
		mszChoices.add(new QuasariaComboItem("Connected" , 1));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
