/*
 * A checkbox whose behavior is wholly inherited; this class only supplies fixed constructor
 * arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Silence_audio1_FaultTrapGenerator_Traps_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{
	public Silence_audio1_FaultTrapGenerator_Traps_DC_CheckBox()
	{
		// Its OID differs from the other checkboxes in this package only in the last arc, 10.
		super("DC", "Silence_audio1", "Silence, audio 1", "Traps", "Fault Trap Generator", "1.3.6.1.4.1.6827.10.4.6.2.1.2.10", 2, 1, 0, 0, 0);
	}
}
