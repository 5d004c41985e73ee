/*
 * Declares a slider bound to the OID given to its superclass; all behaviour comes from
 * QuasariaSliderComponent, configured by the constructor arguments, and the class adds no logic of
 * its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider
   extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
     
    public Error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider () {
       
        super("AnalogQVM","Error_Region","Error Region","Quadrant Display",
              "Bar Graphs 12","1.3.6.1.4.1.6827.10.23.5.9.1.5.1",20,0,"",0.0,-1,0,false,0,0,0);
        
               
        
    }
}
