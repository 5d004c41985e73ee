/*
 * Slider for the CDM7736 "Window Horizontal" setting of the Fault 1 window. All of its settings
 * are passed to the base constructor as fixed arguments, and no card type list is kept.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Window_Horizontal_Fault1_DisplayWindowControl_CDM7736_Slider extends QuasariaSliderComponent {
    public Window_Horizontal_Fault1_DisplayWindowControl_CDM7736_Slider() {
        super("CDM7736", 
        "Window_Horizontal", 
        "Window Horizontal", 
        "Display - Window Control", 
        "Fault 1",
        "1.3.6.1.4.1.6827.10.67.6.5.1.3.10", 
        39, 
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
