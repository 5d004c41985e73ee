/*
 * Configures a slider for the Fault 1 Display duration purely through constant superclass
 * arguments. It adds no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_Fault1Display_QuadrantNotify_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
   
    public Duration_Fault1Display_QuadrantNotify_QVM_Slider() {
        // Passes 254 in the slot where the position sliders pass values from 8 to 44.
        super("QVM", "Duration", "Duration", "Quadrant Notify", "Fault 1 Display", "1.3.6.1.4.1.6827.10.14.6.4.1.5.1", 254, 0, "", 0.0,-1, 0, false, 0,0,0);
    }
}
