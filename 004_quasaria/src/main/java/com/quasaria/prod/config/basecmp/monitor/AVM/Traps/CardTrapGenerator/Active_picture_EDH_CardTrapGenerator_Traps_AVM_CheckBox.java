/*
 * Declares the "Active picture EDH errors" check box in the AVM Card Trap Generator group. Only
 * its key, label and final OID arc, 7, differ from the sibling check boxes.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Active_picture_EDH_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent {

    public Active_picture_EDH_CardTrapGenerator_Traps_AVM_CheckBox() {
        super("AVM", "Active_picture_EDH", 
            "Active picture EDH errors",
            "Traps",
            "Card Trap Generator",
            "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.7",
            2, 1, 0, 0, 0);
    }
}
