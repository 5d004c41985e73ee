/*
 * Defines a trap-enable check box for audio channel 2 "silence", with a fixed dotted OID under
 * Audio Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH2Silence_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc is 8 + channel: 8 + 2 = 10. The matching "over" box is eight higher, at 18.
        super("OV", "AudioCH2Silence", "Audio CH 2 Silence", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.10", 2, 1, 0, 0, 0);
    }
}
