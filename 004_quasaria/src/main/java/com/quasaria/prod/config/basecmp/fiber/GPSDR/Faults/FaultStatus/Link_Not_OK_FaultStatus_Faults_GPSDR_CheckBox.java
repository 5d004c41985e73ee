/*
 * Builds a checkbox for the GPSDR "Link Not OK" entry under Faults / Fault Status, tied to the
 * identifier ending in 3.1. The constructor then disables it and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Link_Not_OK_FaultStatus_Faults_GPSDR_CheckBox extends QuasariaCheckBoxComponent
{

	public Link_Not_OK_FaultStatus_Faults_GPSDR_CheckBox()
	{
		super(
			"GPSDR",
			"Link_Not_OK",
			"Link Not OK",
			"Faults",
			"Fault Status",
			"1.3.6.1.4.1.6827.100.76.5.1.1.3.1",
			2,
			1,
			0,
			0,
			0);
		setEnabled(false);
		setReadOnly(true);
	}

}
