/*
 * Declares the "Mono, audio 3 and 4" trap check box. It differs from the other Card Trap Generator
 * boxes only in key, label and final OID arc, 17.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Mono_audio34_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent {

    public Mono_audio34_CardTrapGenerator_Traps_AVM_CheckBox() {
        super("AVM", "Mono_audio34", 
            "Mono, audio 3 and 4",
            "Traps",
            "Card Trap Generator",
            "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.17",
            2, 1, 0, 0, 0);
    }
}
