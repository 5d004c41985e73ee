/*
 * Defines a trap-enable check box for audio channel 4 "silence", with a fixed dotted OID under
 * Audio Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH4Silence_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc is 8 + 4 = 12, the midpoint of the silence range 9 to 16 used by this group.
        super("OV", "AudioCH4Silence", "Audio CH 4 Silence", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.12", 2, 1, 0, 0, 0);
    }
}
