/*
 * Defines a trap-enable check box for the mono 5-6 audio condition, with a fixed dotted OID under
 * Audio Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioMono56_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Pair index 3 gives 28 + 3 = 31, the highest arc in this group. Arcs 25 to 28 are not
        // used by any of these boxes.
        super("OV", "AudioMono56", "Audio Mono 5-6", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.31", 2, 1, 0, 0, 0);
    }
}
