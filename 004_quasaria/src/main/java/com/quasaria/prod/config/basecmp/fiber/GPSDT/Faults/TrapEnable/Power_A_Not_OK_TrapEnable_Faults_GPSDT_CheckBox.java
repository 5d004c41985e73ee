/*
 * Trap enable check box for the GPSDT "Power A Not OK" fault at suffix .2.6, paired with status
 * .3.6, and not set read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Power_A_Not_OK_TrapEnable_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public Power_A_Not_OK_TrapEnable_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "Power_A_Not_OK", "Power A Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.100.77.5.1.1.2.6", 2, 1, 0, 0, 0 );
	}
}
