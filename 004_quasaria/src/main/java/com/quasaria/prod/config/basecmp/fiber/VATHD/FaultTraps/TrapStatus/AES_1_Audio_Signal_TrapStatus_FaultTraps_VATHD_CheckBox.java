/*
 * Declares a disabled, read-only VATHD trap-status check box for the AES 1 audio signal.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_1_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox extends QuasariaCheckBoxComponent
{
	public AES_1_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox()
	{
		// Only the final SNMP arc, 2, sets this box apart from its sibling trap boxes.
		super("VATHD","AES_1_Audio_Signal", "AES 1 Audio Signal", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.100.30.5.1.1.3.2",2,1,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		}
}
