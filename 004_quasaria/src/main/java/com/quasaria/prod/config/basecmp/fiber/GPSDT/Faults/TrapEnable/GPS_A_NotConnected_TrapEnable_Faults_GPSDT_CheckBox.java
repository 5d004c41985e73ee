/*
 * Trap enable check box for the GPSDT "GPS A Not Connected" fault at suffix .2.4; unlike the
 * status box at .3.4, it is not disabled or set read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPS_A_NotConnected_TrapEnable_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public GPS_A_NotConnected_TrapEnable_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "GPS_A_NotConnected", "GPS A Not Connected", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.100.77.5.1.1.2.4", 2, 1, 0, 0, 0 );
	}
}
