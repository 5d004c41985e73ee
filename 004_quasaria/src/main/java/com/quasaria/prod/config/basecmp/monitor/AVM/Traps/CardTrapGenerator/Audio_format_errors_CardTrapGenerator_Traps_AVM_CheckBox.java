/*
 * Declares the "Audio format errors" trap check box. It shares the Card Trap Generator OID prefix
 * and the numeric arguments with its siblings, and its last arc is 9.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_format_errors_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent {

    public Audio_format_errors_CardTrapGenerator_Traps_AVM_CheckBox() {
        super("AVM", "Audio_format_errors", 
            "Audio format errors",
            "Traps",
            "Card Trap Generator",
            "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.9",
            2, 1, 0, 0, 0);
    }
}
