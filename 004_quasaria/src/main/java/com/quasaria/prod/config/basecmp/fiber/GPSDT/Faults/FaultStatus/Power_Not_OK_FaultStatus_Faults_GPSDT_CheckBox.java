/*
 * Displays the GPSDT "Power Not OK" fault as a disabled, read-only check box at identifier suffix
 * .3.3, between the laser and GPS A entries.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Power_Not_OK_FaultStatus_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public Power_Not_OK_FaultStatus_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "Power_Not_OK", "Power Not OK", "Faults", "Fault Status", "1.3.6.1.4.1.6827.100.77.5.1.1.3.3", 2, 1, 0, 0, 0 );
		setEnabled( false );
		setReadOnly( true );
	}
}
