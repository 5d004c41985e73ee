/*
 * Defines a trap-enable check box for audio channel 3 "silence", with a fixed dotted OID under
 * Audio Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH3Silence_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc follows 8 + channel: 8 + 3 = 11. The silence arcs for channels 1 to 8 run from
        // 9 to 16.
        super("OV", "AudioCH3Silence", "Audio CH 3 Silence", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.11", 2, 1, 0, 0, 0);
    }
}
