/*
 * Builds a checkbox for the GPSDR "Distance Too Long" entry in the Faults / Fault Status group,
 * tied to the identifier ending in 3.10. The constructor then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Diastance_TooLong_FaultStatus_Faults_GPSDR_CheckBox extends QuasariaCheckBoxComponent
{

	public Diastance_TooLong_FaultStatus_Faults_GPSDR_CheckBox()
	{
		super(
			"GPSDR",
			"Diastance_TooLong",
			"Distance Too Long",
			"Faults",
			"Fault Status",
			"1.3.6.1.4.1.6827.100.76.5.1.1.3.10",
			2,
			1,
			0,
			0,
			0);
		setEnabled(false);
		setReadOnly(true);
	}

}
