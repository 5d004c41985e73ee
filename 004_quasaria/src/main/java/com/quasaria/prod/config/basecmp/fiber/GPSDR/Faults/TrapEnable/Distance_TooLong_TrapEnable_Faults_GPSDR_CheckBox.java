/*
 * Configures one checkbox entirely through a single superclass constructor call with fixed
 * strings, a dotted OID and numeric arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

// CORE CHECKBOX
public class Distance_TooLong_TrapEnable_Faults_GPSDR_CheckBox extends QuasariaCheckBoxComponent
{

	public Distance_TooLong_TrapEnable_Faults_GPSDR_CheckBox()
	{
		// The OID ends in arc 10, and the trailing numbers 2, 1, 0, 0, 0 match every other
		// checkbox shown.
		super("GPSDR", "Distance_TooLong", "Distance Too Long", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.100.76.5.1.1.2.10", 2, 1, 0, 0, 0);
	}
}
