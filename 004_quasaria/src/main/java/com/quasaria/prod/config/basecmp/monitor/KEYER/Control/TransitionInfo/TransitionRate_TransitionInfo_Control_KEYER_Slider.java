/*
 * Configures a KEYER slider under Control and Transition Info by passing fixed labels, a dotted
 * identifier and numeric settings to the shared slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TransitionInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TransitionRate_TransitionInfo_Control_KEYER_Slider extends QuasariaSliderComponent
{
    public TransitionRate_TransitionInfo_Control_KEYER_Slider()
    {
        super("KEYER", "TransitionRate", "Transition Rate", "Control", "Transition Info", "1.3.6.1.4.1.6827.500.12.10.2", 600, 1, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
