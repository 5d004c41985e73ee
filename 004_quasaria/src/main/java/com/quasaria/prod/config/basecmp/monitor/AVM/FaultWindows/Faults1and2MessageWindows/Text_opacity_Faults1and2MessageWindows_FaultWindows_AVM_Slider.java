/*
 * Declares the "Text opacity" slider beside the background opacity one. Both pass identical
 * numeric arguments to the base slider class and differ only in key, label and the final OID arc.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Faults1and2MessageWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider extends QuasariaSliderComponent {

    public Text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider() {
        super("AVM",
            "Text_opacity",
            "Text opacity",
            "Fault Windows",
            "Faults 1 and 2 Message Windows",
            "1.3.6.1.4.1.6827.10.1.5.2.1.5.2",
            64, 0, "", 0.0, -1, 0, false,
            0, 0, 0);
    }
}
