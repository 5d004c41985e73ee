/*
 * Declares a checkbox with no code of its own: all of its behavior comes from the checkbox base
 * class, and only the constructor arguments set it apart.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Picture_freeze_FaultTrapGenerator_Traps_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{
	public Picture_freeze_FaultTrapGenerator_Traps_DC_CheckBox()
	{
		super("DC", "Picture_freeze", "Picture freeze", "Traps", "Fault Trap Generator", "1.3.6.1.4.1.6827.10.4.6.2.1.2.22", 2, 1, 0, 0, 0);
	}
}
