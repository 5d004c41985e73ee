/*
 * A checkbox subclass that only fixes constructor arguments; its short name is Video_invalid,
 * while the third argument reads "Loss of video".
 */
package com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Video_invalid_FaultTrapGenerator_Traps_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{
	public Video_invalid_FaultTrapGenerator_Traps_DC_CheckBox()
	{
		// The last OID arc is 3, the lowest among the sibling checkboxes.
		super("DC", "Video_invalid", "Loss of video", "Traps", "Fault Trap Generator", "1.3.6.1.4.1.6827.10.4.6.2.1.2.3", 2, 1, 0, 0, 0);
	}
}
