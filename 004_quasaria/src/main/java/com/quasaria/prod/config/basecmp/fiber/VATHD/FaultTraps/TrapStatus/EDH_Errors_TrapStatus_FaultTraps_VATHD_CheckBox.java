/*
 * Declares a disabled, read-only VATHD trap-status check box for EDH errors.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_Errors_TrapStatus_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public EDH_Errors_TrapStatus_FaultTraps_VATHD_CheckBox()
	{
		// Arc 6 sits between AES 4 at 5 and Cable Length Alarm at 7.
		super("VATHD","EDH_Errors", "EDH Errors", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.30.5.1.1.3.6",2,1,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		}
}
