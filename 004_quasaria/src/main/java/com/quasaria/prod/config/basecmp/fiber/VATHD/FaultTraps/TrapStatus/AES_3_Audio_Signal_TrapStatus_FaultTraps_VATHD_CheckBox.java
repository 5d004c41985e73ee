/*
 * Declares a disabled, read-only VATHD trap-status check box for the AES 3 audio signal.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_3_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public AES_3_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox()
	{
		// The SNMP identifier ends in arc 4. The trailing numbers match every other trap box here.
		super("VATHD","AES_3_Audio_Signal", "AES 3 Audio Signal", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.30.5.1.1.3.4",2,1,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		}
}
