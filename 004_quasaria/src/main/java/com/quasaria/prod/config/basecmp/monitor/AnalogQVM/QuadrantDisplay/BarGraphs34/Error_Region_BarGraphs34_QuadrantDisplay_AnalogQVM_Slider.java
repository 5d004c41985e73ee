/*
 * Declares a slider setting in the bar graphs 34 section of the quadrant display, handing the
 * superclass constructor its labels, its group and section names, an OID string and fixed numeric
 * settings.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Error_Region_BarGraphs34_QuadrantDisplay_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Error_Region_BarGraphs34_QuadrantDisplay_AnalogQVM_Slider ()
    {
        super("AnalogQVM","Error_Region","Error Region","Quadrant Display","Bar Graphs 34","1.3.6.1.4.1.6827.10.23.5.9.1.5.2",20,0,"",0.0,-1,0,false,0,0,0);
    }
}
