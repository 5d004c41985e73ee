/*
 * Declares the Duration slider of the Fault 4 Display group; its only code passes fixed labels, an
 * OID string and numeric settings to the base slider class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider
       extends QuasariaSliderComponent
       implements QuasariaDynamicOIDComponent{
     public Duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider() {
         super("AnalogQVM", "Duration", "Duration", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.23.6.4.1.5.4", 254, 0, "", 0.0, -1, 0, false, 0, 0, 0);
     }
}
