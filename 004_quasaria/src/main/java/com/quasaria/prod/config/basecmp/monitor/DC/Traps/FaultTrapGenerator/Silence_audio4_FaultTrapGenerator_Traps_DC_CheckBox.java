/*
 * A checkbox subclass that only fixes its constructor arguments and inherits everything else.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Silence_audio4_FaultTrapGenerator_Traps_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{
	public Silence_audio4_FaultTrapGenerator_Traps_DC_CheckBox()
	{
		// The last OID arc is 13, the highest of the four Silence_audio checkboxes.
		super("DC", "Silence_audio4", "Silence, audio 4", "Traps", "Fault Trap Generator", "1.3.6.1.4.1.6827.10.4.6.2.1.2.13", 2, 1, 0, 0, 0);
	}
}
