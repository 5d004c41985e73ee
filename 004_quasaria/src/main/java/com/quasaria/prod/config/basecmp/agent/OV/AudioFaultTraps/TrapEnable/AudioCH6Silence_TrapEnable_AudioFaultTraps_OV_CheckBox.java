/*
 * Defines a trap-enable check box for audio channel 6 "silence", with a fixed dotted OID under
 * Audio Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH6Silence_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc is 8 + 6 = 14. A new channel's box would need the next free arc in this
        // sequence.
        super("OV", "AudioCH6Silence", "Audio CH 6 Silence", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.14", 2, 1, 0, 0, 0);
    }
}
