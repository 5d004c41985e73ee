/*
 * Builds a checkbox for the GPSDR "GPS A Not Connected" entry in the Faults / Fault Status group,
 * tied to the identifier ending in 3.4. It is disabled and set read-only after construction.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPS_A_NotConnected_FaultStatus_Faults_GPSDR_CheckBox extends QuasariaCheckBoxComponent
{

	public GPS_A_NotConnected_FaultStatus_Faults_GPSDR_CheckBox()
	{
		super(
			"GPSDR",
			"GPS_A_NotConnected",
			"GPS A Not Connected",
			"Faults",
			"Fault Status",
			"1.3.6.1.4.1.6827.100.76.5.1.1.3.4",
			2,
			1,
			0,
			0,
			0);
		setEnabled(false);
		setReadOnly(true);
	}

}
