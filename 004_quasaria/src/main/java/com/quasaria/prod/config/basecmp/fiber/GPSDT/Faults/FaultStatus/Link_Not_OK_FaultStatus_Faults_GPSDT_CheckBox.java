/*
 * Displays the GPSDT "Link Not OK" fault state as a disabled, read-only check box; it takes index
 * 1 of the .3 status group.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Link_Not_OK_FaultStatus_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public Link_Not_OK_FaultStatus_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "Link_Not_OK", "Link Not OK", "Faults", "Fault Status", "1.3.6.1.4.1.6827.100.77.5.1.1.3.1", 2, 1, 0, 0, 0 );
		setEnabled( false );
		setReadOnly( true );
	}
}
