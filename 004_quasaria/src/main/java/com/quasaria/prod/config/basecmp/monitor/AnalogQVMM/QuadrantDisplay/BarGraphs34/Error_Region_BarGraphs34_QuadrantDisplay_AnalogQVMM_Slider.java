/*
 * Defines the Error Region setting of the Bar Graphs 34 group as a slider. The class adds no logic
 * of its own and only passes fixed labels, an OID and numeric settings to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Error_Region_BarGraphs34_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Error_Region_BarGraphs34_QuadrantDisplay_AnalogQVMM_Slider()
    {
		super("AnalogQVMM","Error_Region","Error Region","Quadrant Display","Bar Graphs 34","1.3.6.1.4.1.6827.10.24.5.7.1.5.2",20,0,"",0 ,-1,0,false,0, 0, 0);
    }
}
