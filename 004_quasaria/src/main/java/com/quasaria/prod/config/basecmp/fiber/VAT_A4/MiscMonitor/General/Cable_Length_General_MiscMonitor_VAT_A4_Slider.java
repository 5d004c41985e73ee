/*
 * Read-only VAT_A4 slider for the Cable Length monitor value, bound to the SNMP object ending in
 * 3.1.1.2.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.MiscMonitor.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cable_Length_General_MiscMonitor_VAT_A4_Slider extends QuasariaSliderComponent

{
	public Cable_Length_General_MiscMonitor_VAT_A4_Slider()
	{
		super("VAT_A4", "Cable_Length", "Cable Length", "Misc Monitor", "General", 
			"1.3.6.1.4.1.6827.10.28.3.1.1.2", 100, 0, "%", 0.0, -1, 0, false, 0, 0, 0);
			// Disabled and read-only, so the slider only reflects the reported value and cannot be
			// dragged to set one.
			setEnabled(false);
			setReadOnly(true);
	}
	
}
