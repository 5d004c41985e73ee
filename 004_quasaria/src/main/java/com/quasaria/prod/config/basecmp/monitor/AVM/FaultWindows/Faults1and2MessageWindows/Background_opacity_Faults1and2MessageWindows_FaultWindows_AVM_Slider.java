/*
 * Declares the "Background opacity" slider for the Faults 1 and 2 Message Windows. All behavior
 * comes from the base slider class, and the numeric arguments match those of the Text opacity
 * slider.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Faults1and2MessageWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider extends QuasariaSliderComponent {

    public Background_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider() {
        super("AVM",
            "Background_opacity",
            "Background opacity",
            "Fault Windows",
            "Faults 1 and 2 Message Windows",
            "1.3.6.1.4.1.6827.10.1.5.2.1.4.2",
            64, 0, "", 0.0, -1, 0, false,
            0, 0, 0);
    }
}
