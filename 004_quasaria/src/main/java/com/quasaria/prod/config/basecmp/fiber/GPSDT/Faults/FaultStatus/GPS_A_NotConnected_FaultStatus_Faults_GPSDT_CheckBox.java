/*
 * Displays the GPSDT "GPS A Not Connected" fault as a disabled, read-only check box; its
 * identifier ends in .3.4, and the matching trap enable box uses .2.4.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPS_A_NotConnected_FaultStatus_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public GPS_A_NotConnected_FaultStatus_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "GPS_A_NotConnected", "GPS A Not Connected", "Faults", "Fault Status", "1.3.6.1.4.1.6827.100.77.5.1.1.3.4", 2, 1, 0, 0, 0 );
		setEnabled( false );
		setReadOnly( true );
	}
}
