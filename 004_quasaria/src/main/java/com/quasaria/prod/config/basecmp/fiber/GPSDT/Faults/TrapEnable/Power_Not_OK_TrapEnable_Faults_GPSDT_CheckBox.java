/*
 * Trap enable check box for the GPSDT "Power Not OK" fault at suffix .2.3, paired with status
 * .3.3, and not set read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Power_Not_OK_TrapEnable_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public Power_Not_OK_TrapEnable_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "Power_Not_OK", "Power Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.100.77.5.1.1.2.3", 2, 1, 0, 0, 0 );
	}
}
