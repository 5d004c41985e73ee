/*
 * Trap enable check box for the GPSDT "Link Not OK" fault, bound to suffix .2.1 beside status
 * .3.1, and not set read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Link_Not_OK_TrapEnable_Faults_GPSDT_CheckBox extends QuasariaCheckBoxComponent
{
	public Link_Not_OK_TrapEnable_Faults_GPSDT_CheckBox()
	{
		super( "GPSDT", "Link_Not_OK", "Link Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.100.77.5.1.1.2.1", 2, 1, 0, 0, 0 );
	}
}
