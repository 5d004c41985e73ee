/*
 * Declares a slider whose only behavior is passing fixed labels, grouping names, an OID and
 * numeric settings to the base slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultMessage1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VerticalWindow_FaultMessage1_FaultWindows_FS_Slider extends QuasariaSliderComponent
{
	public VerticalWindow_FaultMessage1_FaultWindows_FS_Slider() 
	{
		super("FS", "VerticalWindow", "Vertical", "Fault Windows", "Fault Message 1", "1.3.6.1.4.1.6827.10.29.4.4.1.3.7", 19, 0, "", 0.0d, -1, 0, false, 0, 0, 0);
	}
}
