/*
 * Declares the "Loss of audio, channels 3 and 4" trap check box. It shares the Card Trap Generator
 * OID prefix and numeric arguments, and its last arc is 26.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_audio_ch34_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent {

    public Loss_of_audio_ch34_CardTrapGenerator_Traps_AVM_CheckBox() {
        super("AVM", "Loss_of_audio_ch34", 
            "Loss of audio, channels 3 and 4",
            "Traps",
            "Card Trap Generator",
            "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.26",
            2, 1, 0, 0, 0);
    }
}
