/*
 * Slider for the CDM7736 "Window Vertical" setting of the Fault 1 window. It is configured
 * entirely through fixed arguments to the base constructor and applies without any card type list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Window_Vertical_Fault1_DisplayWindowControl_CDM7736_Slider extends QuasariaSliderComponent {
    public Window_Vertical_Fault1_DisplayWindowControl_CDM7736_Slider() {
        super("CDM7736", 
        "Window_Vertical", 
        "Window Vertical", 
        "Display - Window Control", 
        "Fault 1",
        "1.3.6.1.4.1.6827.10.67.6.5.1.4.10", 
        19, 
        0, 
        "", 
        0, 
        -1, 
        0, 
        false, 
        0, 
        0, 
        0);
    }
}
