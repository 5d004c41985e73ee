/*
 * Defines the AVC "Silence, audio 3 and 4" trap checkbox in the Traps / Card Trap Generator group,
 * set up wholly through fixed base-constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Silence_audio34_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
    public Silence_audio34_CardTrapGenerator_Traps_AVC_CheckBox()
    {
        super("AVC", "Silence_audio34", "Silence, audio 3 and 4", "Traps", "Card Trap Generator", "1.3.6.1.4.1.6827.10.5.6.2.1.2.15", 2, 1, 0, 0, 0);
    }
}
