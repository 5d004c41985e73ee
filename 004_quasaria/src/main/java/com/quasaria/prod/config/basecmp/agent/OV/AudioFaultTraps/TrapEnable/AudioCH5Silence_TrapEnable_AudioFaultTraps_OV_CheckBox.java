/*
 * Defines a trap-enable check box for audio channel 5 "silence", with a fixed dotted OID under
 * Audio Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH5Silence_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc is 8 + 5 = 13. The other arguments (2, 1, 0, 0, 0) match every check box in
        // this group.
        super("OV", "AudioCH5Silence", "Audio CH 5 Silence", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.13", 2, 1, 0, 0, 0);
    }
}
