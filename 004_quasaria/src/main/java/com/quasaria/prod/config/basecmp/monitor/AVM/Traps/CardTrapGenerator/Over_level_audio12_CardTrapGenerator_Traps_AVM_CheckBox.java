/*
 * Declares the "Over level, audio 1 and 2" trap check box. It passes the shared numeric arguments
 * and an OID whose last arc is 12.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Over_level_audio12_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent {

    public Over_level_audio12_CardTrapGenerator_Traps_AVM_CheckBox() {
        super("AVM", "Over_level_audio12", 
            "Over level, audio 1 and 2",
            "Traps",
            "Card Trap Generator",
            "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.12",
            2, 1, 0, 0, 0);
    }
}
