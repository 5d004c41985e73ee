/*
 * Configures one checkbox entirely through a single superclass constructor call with fixed
 * strings, a dotted OID and numeric arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

// CORE CHECKBOX
public class Link_Not_OK_TrapEnable_Faults_GPSDR_CheckBox extends QuasariaCheckBoxComponent
{

	public Link_Not_OK_TrapEnable_Faults_GPSDR_CheckBox()
	{
		// The OID ends in arc 1, and the trailing numbers match every other checkbox shown.
		super("GPSDR", "Link_Not_OK", "Link Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.100.76.5.1.1.2.1", 2, 1, 0, 0, 0);
	}
}
