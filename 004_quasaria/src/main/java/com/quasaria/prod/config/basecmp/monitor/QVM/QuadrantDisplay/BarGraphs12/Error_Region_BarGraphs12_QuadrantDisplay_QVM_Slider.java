/*
 * Error-region slider configured wholly by its constructor arguments; it differs from the
 * warning-region slider only in labels, dotted identifier and its first two numbers, -1 and -20
 * against -2 and -40.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Error_Region_BarGraphs12_QuadrantDisplay_QVM_Slider
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

    public Error_Region_BarGraphs12_QuadrantDisplay_QVM_Slider()
    {
        super("QVM","Error_Region","Error Region","Quadrant Display","Bar Graphs 12","1.3.6.1.4.1.6827.10.14.5.10.1.5.1",-1,-20,"",0.0,-1,0,false,0,0,0);
    
	}
}
