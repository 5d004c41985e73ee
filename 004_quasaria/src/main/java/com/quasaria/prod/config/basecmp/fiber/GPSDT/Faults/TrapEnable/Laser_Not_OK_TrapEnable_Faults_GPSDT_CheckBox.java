/*
 * Trap enable check box for the GPSDT "Laser Not OK" fault, bound to suffix .2.2 to match status
 * suffix .3.2, and not disabled.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_OK_TrapEnable_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public Laser_Not_OK_TrapEnable_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "Laser_Not_OK", "Laser Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.100.77.5.1.1.2.2", 2, 1, 0, 0, 0 );
	}
}
