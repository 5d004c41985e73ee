/*
 * Declares the vertical-position slider for fault message 1. It hands all of its settings to the
 * inherited slider component in a single constructor call and then turns on setIsNCPEnabled.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider extends QuasariaSliderComponent
{
    //Creates a new instance of QuasariaSliderComponent
    public Vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider()
    {
        super("ADCHD", "Vertical_Position", "Vertical", "Fault Windows", "Fault Message 1", "1.3.6.1.4.1.6827.100.65.4.5.1.4.7", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled( true );
    }
}
