/*
 * Warning-region slider set up entirely by constructor arguments; apart from labels and dotted
 * identifier it differs from the error-region slider only in its first two numbers, -2 and -40.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

    public Warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider()
    {
        super("QVM","Warning_Region","Warning Region","Quadrant Display","Bar Graphs 12","1.3.6.1.4.1.6827.10.14.5.10.1.6.1",-2,-40,"",0.0,-1,0,false,0,0,0);
    
	}
}
