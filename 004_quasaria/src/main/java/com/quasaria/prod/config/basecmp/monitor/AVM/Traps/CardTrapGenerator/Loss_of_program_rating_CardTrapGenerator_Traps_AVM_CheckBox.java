/*
 * Declares the "Loss of program rating" check box for the AVM Card Trap Generator. Only its key,
 * label and final OID arc, 20, differ from its siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_program_rating_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent {

    public Loss_of_program_rating_CardTrapGenerator_Traps_AVM_CheckBox() {
        super("AVM", "Loss_of_program_rating", 
            "Loss of program rating",
            "Traps",
            "Card Trap Generator",
            "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.20",
            2, 1, 0, 0, 0);
    }
}
