/*
 * Declares the "GPI2, closed to ground" trap check box. It uses the shared Card Trap Generator OID
 * prefix with last arc 23, and the same numeric arguments as its siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI2_closed_to_ground_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent {

    public GPI2_closed_to_ground_CardTrapGenerator_Traps_AVM_CheckBox() {
        super("AVM", "GPI2_closed_to_ground", 
            "GPI2, closed to ground",
            "Traps",
            "Card Trap Generator",
            "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.23",
            2, 1, 0, 0, 0);
    }
}
