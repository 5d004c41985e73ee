/*
 * Displays the GPSDT "Laser Not OK" fault state as a disabled, read-only check box bound to the
 * identifier ending in .3.2.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_OK_FaultStatus_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public Laser_Not_OK_FaultStatus_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "Laser_Not_OK", "Laser Not OK", "Faults", "Fault Status", "1.3.6.1.4.1.6827.100.77.5.1.1.3.2", 2, 1, 0, 0, 0 );
		setEnabled( false );
		setReadOnly( true );
	}
}
