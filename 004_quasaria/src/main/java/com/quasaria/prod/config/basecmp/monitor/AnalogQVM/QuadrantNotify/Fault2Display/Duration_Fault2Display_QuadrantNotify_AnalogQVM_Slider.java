/*
 * Declares a slider for one setting with no behaviour of its own, set up wholly by the fixed
 * arguments passed to the slider superclass, the OID string among them.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent{
public Duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider(){
super("AnalogQVM","Duration","Duration","Quadrant Notify","Fault 2 Display","1.3.6.1.4.1.6827.10.23.6.4.1.5.2",254, 0, "", 0.0, -1, 0, false, 0, 0, 0);
}
}
