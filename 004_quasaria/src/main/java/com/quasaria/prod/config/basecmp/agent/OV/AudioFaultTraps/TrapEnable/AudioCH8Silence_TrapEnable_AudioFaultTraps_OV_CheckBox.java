/*
 * Defines a trap-enable check box for audio channel 8 "silence", with a fixed dotted OID under
 * Audio Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH8Silence_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc is 8 + 8 = 16, which sits directly below the first "over" arc at 17.
        super("OV", "AudioCH8Silence", "Audio CH 8 Silence", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.16", 2, 1, 0, 0, 0);
    }
}
