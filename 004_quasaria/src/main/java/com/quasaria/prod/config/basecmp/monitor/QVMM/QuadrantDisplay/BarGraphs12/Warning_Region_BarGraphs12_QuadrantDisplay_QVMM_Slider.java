/*
 * Declares the warning-region slider for Bar Graphs 12. Compared with the error-region slider, it
 * passes -2 and -40 where that one passes -1 and -20, and its OID ends in 6.1.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Warning_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Warning_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider()
	{
		super("QVMM", "Warning_Region", "Warning Region", "Quadrant Display", "Bar Graphs 12", "1.3.6.1.4.1.6827.10.16.5.7.1.6.1", -2, -40, "", 0.00,-1,0,false,0,0,0);
	}
}
