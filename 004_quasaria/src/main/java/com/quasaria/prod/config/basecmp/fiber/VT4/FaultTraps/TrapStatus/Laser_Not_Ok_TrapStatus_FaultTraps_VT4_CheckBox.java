/*
 * Builds a check box from fixed arguments, then disables it and makes it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapStatus_FaultTraps_VT4_CheckBox extends QuasariaCheckBoxComponent
{
	public Laser_Not_Ok_TrapStatus_FaultTraps_VT4_CheckBox()
	{
		super("VT4","Laser_Not_Ok","Laser Not Ok","Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.51.4.2.1.3.1",2,1,0,0,0);
		// These setters can only follow super(...), which Java requires as the first statement.
		setEnabled(false);
		setReadOnly(true);
	}
}
