/*
 * Slider setting whose whole configuration is the single base-constructor call below.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider extends QuasariaSliderComponent
{
	public Fault_Duration_FaultNumber2_DisplayMisc_CDM7736_Slider()
	{
		// Trailing arc 2 is shared with the other Fault Number 2 OIDs; the .4 before it picks this
		// field.
		super ("CDM7736", "Fault_Duration", "Fault Duration", "Display - Misc", "Fault Number 2", "1.3.6.1.4.1.6827.10.67.8.1.1.4.2", 254, 0, "", 0.0, -1, 0 ,false, 0 , 0, 0);
	}
}
