/*
 * Builds a checkbox for the GPSDR "Power A Not OK" entry in the Faults / Fault Status group, tied
 * to the identifier ending in 3.6. The constructor then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Power_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox extends QuasariaCheckBoxComponent
{

	public Power_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox()
	{
		super(
			"GPSDR",
			"Power_A_Not_OK",
			"Power A Not OK",
			"Faults",
			"Fault Status",
			"1.3.6.1.4.1.6827.100.76.5.1.1.3.6",
			2,
			1,
			0,
			0,
			0);
		setEnabled(false);
		setReadOnly(true);
	}

}
