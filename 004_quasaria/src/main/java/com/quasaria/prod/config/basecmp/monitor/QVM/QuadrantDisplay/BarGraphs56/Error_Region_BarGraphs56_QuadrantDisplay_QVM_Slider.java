/*
 * Declares a slider component for the QVM Error_Region setting in the Bar Graphs 56 group; all of
 * its behaviour comes from the fixed constants its constructor passes to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs56;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Error_Region_BarGraphs56_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent 
        implements QuasariaDynamicOIDComponent {
    
    /** Constructor of the Slider Component */
    public Error_Region_BarGraphs56_QuadrantDisplay_QVM_Slider(){
        
        super("QVM", "Error_Region", "Error Region", "Quadrant Display", "Bar Graphs 56", 
            "1.3.6.1.4.1.6827.10.14.5.10.1.5.3", -1, -20, 
            "", 0.0, -1, 0, false, 0, 0, 0);
        
    }
    
}
