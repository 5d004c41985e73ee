/*
 * Defines a trap-enable check box for audio channel 1 "silence", with a fixed dotted OID in the
 * Audio Fault Traps, Trap Enable group.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH1Silence_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Silence boxes use 8 plus the channel number as the last arc, so channel 1 gives 9, eight
        // below its "over" box at 17.
        super("OV", "AudioCH1Silence", "Audio CH 1 Silence", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.9", 2, 1, 0, 0, 0);
    }
}
