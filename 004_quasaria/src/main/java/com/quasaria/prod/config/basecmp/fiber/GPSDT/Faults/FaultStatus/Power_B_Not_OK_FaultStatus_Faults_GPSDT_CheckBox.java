/*
 * Counterpart of the Power A fault box for Power B: it uses identifier suffix .3.7 and is likewise
 * disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Power_B_Not_OK_FaultStatus_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public Power_B_Not_OK_FaultStatus_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "Power_B_Not_OK", "Power B Not OK", "Faults", "Fault Status", "1.3.6.1.4.1.6827.100.77.5.1.1.3.7", 2, 1, 0, 0, 0 );
		setEnabled( false );
		setReadOnly( true );
	}
}
