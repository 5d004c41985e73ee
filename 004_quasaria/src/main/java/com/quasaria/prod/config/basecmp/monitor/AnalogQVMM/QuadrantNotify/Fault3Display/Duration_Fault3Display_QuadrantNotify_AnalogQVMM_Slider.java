/*
 * Declares a slider component configured entirely by the fixed arguments passed to its base
 * constructor. The class adds no members of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    
    //OID = .1.3.6.1.4.1.6827.10.24.6.4.1.5.3
    public Duration_Fault3Display_QuadrantNotify_AnalogQVMM_Slider() 
    {
        super("AnalogQVMM", "Duration", "Duration", "Quadrant Notify", "Fault 3 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.5.3",254, 0,  "", 0, -1, 0, false, 0, 0, 0);
    }
    
}
