/*
 * Declares a slider for the Error Region setting of Bar Graphs 12. Its labels, OID and numeric
 * settings go unchanged to the slider base class. The class also carries the dynamic-OID marker
 * interface.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Error_Region_BarGraphs12_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{




	
	public Error_Region_BarGraphs12_QuadrantDisplay_AnalogQVMM_Slider()
	{
		super("AnalogQVMM", "Error_Region", "Error Region", "Quadrant Display", "Bar Graphs 12", "1.3.6.1.4.1.6827.10.24.5.7.1.5.1",20, 0,"" ,0.0 , -1, 0, false, 0, 0, 0);

	}

}
