/*
 * Declares the "Loss of closed captioning" check box for the AVM Card Trap Generator. Only its
 * key, label and final OID arc, 21, differ from its siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_closed_captioning_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent {

    public Loss_of_closed_captioning_CardTrapGenerator_Traps_AVM_CheckBox() {
        super("AVM", "Loss_of_closed_captioning", 
            "Loss of closed captioning",
            "Traps",
            "Card Trap Generator",
            "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.21",
            2, 1, 0, 0, 0);
    }
}
