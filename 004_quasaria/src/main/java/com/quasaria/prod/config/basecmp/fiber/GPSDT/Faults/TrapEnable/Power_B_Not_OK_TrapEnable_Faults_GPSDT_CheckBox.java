/*
 * Trap enable check box for the GPSDT "Power B Not OK" fault at suffix .2.7, paired with status
 * .3.7, and not set read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Power_B_Not_OK_TrapEnable_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public Power_B_Not_OK_TrapEnable_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "Power_B_Not_OK", "Power B Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.100.77.5.1.1.2.7", 2, 1, 0, 0, 0 );
	}
}
