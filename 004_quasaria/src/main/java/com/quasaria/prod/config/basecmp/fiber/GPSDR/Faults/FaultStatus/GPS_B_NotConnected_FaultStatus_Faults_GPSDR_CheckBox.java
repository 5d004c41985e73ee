/*
 * Builds a checkbox for the GPSDR "GPS B Not Connected" entry in Faults / Fault Status, tied to
 * the identifier ending in 3.5. It is disabled and set read-only after the super call.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPS_B_NotConnected_FaultStatus_Faults_GPSDR_CheckBox extends QuasariaCheckBoxComponent
{

	public GPS_B_NotConnected_FaultStatus_Faults_GPSDR_CheckBox()
	{
		super(
			"GPSDR",
			"GPS_B_NotConnected",
			"GPS B Not Connected",
			"Faults",
			"Fault Status",
			"1.3.6.1.4.1.6827.100.76.5.1.1.3.5",
			2,
			1,
			0,
			0,
			0);
		setEnabled(false);
		setReadOnly(true);
	}

}
