/*
 * Declares a disabled, read-only VATHD trap-status check box for the AES 2 audio signal.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_2_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public AES_2_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox()
	{
		// The SNMP identifier ends in arc 3, one past the AES 1 box.
		super("VATHD","AES_2_Audio_Signal", "AES 2 Audio Signal", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.30.5.1.1.3.3",2,1,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		}
}
