/*
 * Same as the GPS A fault box but for GPS B: it is bound to the identifier ending in .3.5 and is
 * shown disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPS_B_NotConnected_FaultStatus_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public GPS_B_NotConnected_FaultStatus_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "GPS_B_NotConnected", "GPS B Not Connected", "Faults", "Fault Status", "1.3.6.1.4.1.6827.100.77.5.1.1.3.5", 2, 1, 0, 0, 0 );
		setEnabled( false );
		setReadOnly( true );
	}
}
