/*
 * Slider for one SNMP object, configured entirely through the QuasariaSliderComponent constructor.
 * Its first numeric argument is 254, where the position sliders pass values from 9 to 44, and its
 * remaining settings match theirs.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider
    extends QuasariaSliderComponent
    implements QuasariaDynamicOIDComponent
{

    public Duration_Fault1Display_QuadrantNotify_AnalogQVM_Slider()
    {
        super(  "AnalogQVM",
                "Duration",
                "Duration",
                "Quadrant Notify",
                "Fault 1 Display",
                "1.3.6.1.4.1.6827.10.23.6.4.1.5.1",
                254,0,"",0,-1,0,false,0,0,0);
    }    
}
