/*
 * A combo box for the GPSDT "GPS Power A" reading. It offers Power Fault (code 2) and OK (code 1)
 * and is left disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.GPSMonitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Filled only in the constructor and then handed to setChoices.
	 */
	private Vector mszChoices = new Vector();

	public GPS_Power_A_Monitor_GPSMonitor_GPSDT_ComboBox()
	{
		super("GPSDT", "GPS_Power_A", "GPS Power A", "GPS Monitor", "Monitor", "1.3.6.1.4.1.6827.100.77.4.1.1.3.1", 0, 0, 0);
		// Power Fault is added before OK, so it comes first in the vector even though its code is
		// higher.
		mszChoices.add(new QuasariaComboItem("Power Fault" , 2));
		mszChoices.add(new QuasariaComboItem("OK" , 1));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
