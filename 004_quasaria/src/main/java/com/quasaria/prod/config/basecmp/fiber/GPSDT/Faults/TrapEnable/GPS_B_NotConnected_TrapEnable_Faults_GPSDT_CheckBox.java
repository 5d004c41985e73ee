/*
 * Trap enable check box for "GPS B Not Connected" on GPSDT, bound to suffix .2.5 as the
 * counterpart of fault status .3.5, and not disabled.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPS_B_NotConnected_TrapEnable_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public GPS_B_NotConnected_TrapEnable_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "GPS_B_NotConnected", "GPS B Not Connected", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.100.77.5.1.1.2.5", 2, 1, 0, 0, 0 );
	}
}
