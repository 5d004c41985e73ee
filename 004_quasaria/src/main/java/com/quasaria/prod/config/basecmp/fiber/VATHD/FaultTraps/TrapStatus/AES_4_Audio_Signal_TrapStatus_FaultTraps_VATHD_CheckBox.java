/*
 * Declares a disabled, read-only VATHD trap-status check box for the AES 4 audio signal.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_4_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public AES_4_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox()
	{
		// Arc 5 closes the run of AES identifiers, which starts at 2 for AES 1.
		super("VATHD","AES_4_Audio_Signal", "AES 4 Audio Signal", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.30.5.1.1.3.5",2,1,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		}
}
