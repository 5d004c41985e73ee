/*
 * Defines the Duration slider for Fault 3 Display. All of its behaviour is inherited; the
 * superclass receives the labels, an OID ending in .5.3 and the numeric arguments in a single
 * constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_Fault3Display_QuadrantNotify_QVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent{

    public Duration_Fault3Display_QuadrantNotify_QVMM_Slider() {
        super("QVMM", "Duration", "Duration", "Quadrant Notify", "Fault 3 Display", "1.3.6.1.4.1.6827.10.16.6.4.1.5.3", 254, 0, "", 0, -1, 0, false, 0, 0, 0);
    }
}
