/*
 * Defines a trap-enable check box for the mono 1-2 audio condition, with a fixed dotted OID under
 * Audio Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioMono12_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Mono pair arcs are 28 plus the pair index, so pair 1 (channels 1-2) gives 29.
        super("OV", "AudioMono12", "Audio Mono 1-2", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.29", 2, 1, 0, 0, 0);
    }
}
