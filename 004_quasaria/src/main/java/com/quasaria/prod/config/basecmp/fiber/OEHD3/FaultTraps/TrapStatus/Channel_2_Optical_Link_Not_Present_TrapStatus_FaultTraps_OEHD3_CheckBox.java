/*
 * Builds the OEHD3 Fault Traps / Trap Status checkbox for channel 2 optical link not present, then
 * switches it to disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Channel_2_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox extends QuasariaCheckBoxComponent
{
	public Channel_2_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox() 
	{
		// The dotted identifier ends in 2, matching the channel; the channel 1 and 3 versions
		// differ only there.
		super("OEHD3", "Channel_2_Optical_Link_Not_Present", "Channel 2: Optical Link Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.35.4.1.1.2.1.2", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
