/*
 * Displays the "Power A Not OK" fault of GPSDT as a disabled, read-only check box bound to the
 * identifier ending in .3.6.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Power_A_Not_OK_FaultStatus_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public Power_A_Not_OK_FaultStatus_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "Power_A_Not_OK", "Power A Not OK", "Faults", "Fault Status", "1.3.6.1.4.1.6827.100.77.5.1.1.3.6", 2, 1, 0, 0, 0 );
		setEnabled( false );
		setReadOnly( true );
	}
}
