/*
 * Slider for the CDM7736 "Window Vertical" setting of the Fault 2 window. Its only logic is the
 * base constructor call with fixed arguments, and it has no card type list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Window_Vertical_Fault2_DisplayWindowControl_CDM7736_Slider extends QuasariaSliderComponent {
    public Window_Vertical_Fault2_DisplayWindowControl_CDM7736_Slider() {
        super("CDM7736", 
        "Window_Vertical", 
        "Window Vertical", 
        "Display - Window Control", 
        "Fault 2",
        "1.3.6.1.4.1.6827.10.67.6.5.1.4.11", 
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
