/*
 * Describes one Quadrant Display slider for Bar Graphs 12, passing its labels, SNMP OID and
 * numeric limits to the shared slider base in a single constructor call, and marks the class as a
 * QuasariaDynamicOIDComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Implements QuasariaDynamicOIDComponent, unlike the Power Up message slider.
 */
public class Error_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Error_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider()
	{
		super("QVMM", "Error_Region", "Error Region", "Quadrant Display", "Bar Graphs 12", "1.3.6.1.4.1.6827.10.16.5.7.1.5.1", -1, -20, "", 0.00,-1,0,false,0,0,0);
	}
}
