/*
 * Defines the AVC "Video invalid" trap checkbox in the Traps / Card Trap Generator group, set up
 * wholly through fixed base-constructor arguments and a dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_invalid_CardTrapGenerator_Traps_AVC_CheckBox extends QuasariaCheckBoxComponent
{
    public Video_invalid_CardTrapGenerator_Traps_AVC_CheckBox()
    {
        super("AVC", "Video_invalid", "Video invalid", "Traps", "Card Trap Generator", "1.3.6.1.4.1.6827.10.5.6.2.1.2.3", 2, 1, 0, 0, 0);
    }
}
