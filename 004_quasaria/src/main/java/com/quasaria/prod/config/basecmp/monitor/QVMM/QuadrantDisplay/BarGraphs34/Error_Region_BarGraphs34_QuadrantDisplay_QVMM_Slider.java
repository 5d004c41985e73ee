/*
 * Declares the error-region slider for Bar Graphs 34. It matches the Bar Graphs 12 one, except
 * that its OID ends in .2 instead of .1.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Error_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Error_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider()
	{
		super("QVMM", "Error_Region", "Error Region", "Quadrant Display", "Bar Graphs 34", "1.3.6.1.4.1.6827.10.16.5.7.1.5.2", -1, -20, "", 0.00,-1,0,false,0,0,0);
	}
}
