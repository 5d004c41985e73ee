/*
 * Declares a slider setting whose behaviour all comes from the inherited slider component, set up
 * only through the literal arguments of its constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.SourceIDWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_SourceIDWindow_WindowSettings_AVM_Slider extends QuasariaSliderComponent
{
    public Horizontal_SourceIDWindow_WindowSettings_AVM_Slider()
    {
        // Takes the same arguments as the matching vertical slider except the first number, which
        // is 39 here and 19 there.
        super("AVM", 
              "Horizontal", 
              "Horizontal", 
              "Window Settings", 
              "Source ID Window", 
              "1.3.6.1.4.1.6827.10.1.5.1.1.2.8", 
              39, 0, "", 0.0, -1, 0, false, 0, 0,0);
    }
}
