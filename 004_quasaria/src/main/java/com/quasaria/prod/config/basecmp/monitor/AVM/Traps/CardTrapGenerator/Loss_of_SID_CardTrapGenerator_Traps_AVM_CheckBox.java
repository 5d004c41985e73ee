/*
 * Declares the "Loss of SID" trap check box. It differs from the other Card Trap Generator boxes
 * only in key, label and final OID arc, 19.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_SID_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent {

    public Loss_of_SID_CardTrapGenerator_Traps_AVM_CheckBox() {
        super("AVM", "Loss_of_SID", 
            "Loss of SID",
            "Traps",
            "Card Trap Generator",
            "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.19",
            2, 1, 0, 0, 0);
    }
}
