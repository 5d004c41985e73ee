/*
 * Configures one checkbox entirely through a single superclass constructor call with fixed
 * strings, a dotted OID and numeric arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

// CORE CHECKBOX
public class GPS_A_NotConnected_TrapEnable_Faults_GPSDR_CheckBox extends QuasariaCheckBoxComponent
{

	public GPS_A_NotConnected_TrapEnable_Faults_GPSDR_CheckBox()
	{
		// The OID ends in arc 4, and the trailing numbers 2, 1, 0, 0, 0 match every other checkbox
		// shown.
		super("GPSDR", "GPS_A_NotConnected", "GPS A Not Connected", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.100.76.5.1.1.2.4", 2, 1, 0, 0, 0);
	}
}
