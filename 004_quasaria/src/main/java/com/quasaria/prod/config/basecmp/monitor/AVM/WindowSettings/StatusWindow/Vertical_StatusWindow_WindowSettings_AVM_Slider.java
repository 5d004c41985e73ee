/*
 * Declares a slider setting whose behaviour all comes from the inherited slider component, set up
 * only through the literal arguments of its constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_StatusWindow_WindowSettings_AVM_Slider extends QuasariaSliderComponent
{
    public Vertical_StatusWindow_WindowSettings_AVM_Slider()
    {
        // Takes the same arguments as the matching horizontal slider except the first number,
        // which is 19 here and 39 there.
        super("AVM", 
              "Vertical", 
              "Vertical", 
              "Window Settings", 
              "Status Window", 
              "1.3.6.1.4.1.6827.10.1.5.1.1.3.5", 
              19, 0, "", 0.0, -1, 0, false, 0, 0,0);
    }
}
