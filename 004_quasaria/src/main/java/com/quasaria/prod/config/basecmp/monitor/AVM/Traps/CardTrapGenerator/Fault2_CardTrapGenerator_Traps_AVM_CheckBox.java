/*
 * Declares the "Fault condition 2" trap check box. Its OID ends in arc 2, and everything else it
 * passes matches the other Card Trap Generator boxes.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault2_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent {

    public Fault2_CardTrapGenerator_Traps_AVM_CheckBox() {
        super("AVM", "Fault2", 
            "Fault condition 2",
            "Traps",
            "Card Trap Generator",
            "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.2",
            2, 1, 0, 0, 0);
    }
}
