/*
 * Configures an inherited checkbox through constant constructor arguments and adds no methods or
 * fields of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Silence_audio2_FaultTrapGenerator_Traps_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{
	public Silence_audio2_FaultTrapGenerator_Traps_DC_CheckBox()
	{
		// The last OID arc is 11, one above the Silence_audio1 sibling.
		super("DC", "Silence_audio2", "Silence, audio 2", "Traps", "Fault Trap Generator", "1.3.6.1.4.1.6827.10.4.6.2.1.2.11", 2, 1, 0, 0, 0);
	}
}
