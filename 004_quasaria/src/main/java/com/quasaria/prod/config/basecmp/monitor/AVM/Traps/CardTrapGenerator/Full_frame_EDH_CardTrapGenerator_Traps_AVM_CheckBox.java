/*
 * Declares the "Full frame EDH errors" check box for the AVM Card Trap Generator. Only its key,
 * label and final OID arc, 8, set it apart from its siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Full_frame_EDH_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent {

    public Full_frame_EDH_CardTrapGenerator_Traps_AVM_CheckBox() {
        super("AVM", "Full_frame_EDH", 
            "Full frame EDH errors",
            "Traps",
            "Card Trap Generator",
            "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.8",
            2, 1, 0, 0, 0);
    }
}
