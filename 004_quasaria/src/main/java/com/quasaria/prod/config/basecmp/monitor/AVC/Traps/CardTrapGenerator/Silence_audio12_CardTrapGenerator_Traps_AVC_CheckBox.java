/*
 * Defines the AVC "Silence, audio 1 and 2" trap checkbox in the Traps / Card Trap Generator group,
 * set up wholly through fixed base-constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Silence_audio12_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
    public Silence_audio12_CardTrapGenerator_Traps_AVC_CheckBox()
    {
        super("AVC", "Silence_audio12", "Silence, audio 1 and 2", "Traps", "Card Trap Generator", "1.3.6.1.4.1.6827.10.5.6.2.1.2.14", 2, 1, 0, 0, 0);
    }
}
