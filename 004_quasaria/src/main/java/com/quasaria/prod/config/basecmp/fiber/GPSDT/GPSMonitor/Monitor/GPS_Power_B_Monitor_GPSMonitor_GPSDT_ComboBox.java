/*
 * A combo box for the GPSDT "GPS Power B" reading, set up the same way as GPS Power A. Only the
 * name, the label and the last identifier digit (2 instead of 1) differ.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.GPSMonitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Holds the choice items built below before they are passed to setChoices.
	 */
	private Vector mszChoices = new Vector();

	public GPS_Power_B_Monitor_GPSMonitor_GPSDT_ComboBox()
	{
		super("GPSDT", "GPS_Power_B", "GPS Power B", "GPS Monitor", "Monitor", "1.3.6.1.4.1.6827.100.77.4.1.1.3.2", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Power Fault" , 2));
		mszChoices.add(new QuasariaComboItem("OK" , 1));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
