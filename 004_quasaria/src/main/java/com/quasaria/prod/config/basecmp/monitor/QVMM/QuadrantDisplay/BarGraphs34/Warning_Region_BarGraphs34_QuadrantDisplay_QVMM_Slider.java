/*
 * Declares the warning-region slider for Bar Graphs 34, using the same -2 and -40 values as the
 * Bar Graphs 12 warning slider. Only its group label and its OID, ending in 6.2, differ.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider()
	{
		super("QVMM", "Warning_Region", "Warning Region", "Quadrant Display", "Bar Graphs 34", "1.3.6.1.4.1.6827.10.16.5.7.1.6.2", -2, -40, "", 0.00,-1,0,false,0,0,0);
	}
}
