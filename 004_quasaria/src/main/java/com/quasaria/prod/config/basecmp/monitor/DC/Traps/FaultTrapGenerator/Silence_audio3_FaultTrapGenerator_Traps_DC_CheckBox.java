/*
 * Another constant-argument checkbox subclass; every method and field comes from the checkbox base
 * class.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Silence_audio3_FaultTrapGenerator_Traps_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{
	public Silence_audio3_FaultTrapGenerator_Traps_DC_CheckBox()
	{
		// The last OID arc is 12, following the Silence_audio2 checkbox's 11.
		super("DC", "Silence_audio3", "Silence, audio 3", "Traps", "Fault Trap Generator", "1.3.6.1.4.1.6827.10.4.6.2.1.2.12", 2, 1, 0, 0, 0);
	}
}
