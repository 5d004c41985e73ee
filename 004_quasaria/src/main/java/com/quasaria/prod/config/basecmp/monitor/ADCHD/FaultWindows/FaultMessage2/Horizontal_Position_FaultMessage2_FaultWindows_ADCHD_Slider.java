/*
 * Declares the horizontal-position slider for fault message 2. It hands all of its settings to the
 * inherited slider component in a single constructor call and then turns on setIsNCPEnabled.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider extends QuasariaSliderComponent
{
    //Creates a new instance of QuasariaSliderComponent
    public Horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider()
    {
        super("ADCHD", "Horizontal_Position", "Horizontal", "Fault Windows", "Fault Message 2", "1.3.6.1.4.1.6827.100.65.4.5.1.3.8", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled( true );
    }
}
