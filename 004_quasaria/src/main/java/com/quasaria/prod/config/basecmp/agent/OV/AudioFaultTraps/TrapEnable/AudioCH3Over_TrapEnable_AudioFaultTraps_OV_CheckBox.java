/*
 * Defines a trap-enable check box for audio channel 3 "over", with a fixed dotted OID under Audio
 * Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH3Over_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc follows 16 + channel: 16 + 3 = 19. Changing it would address a different
        // channel's entry.
        super("OV", "AudioCH3Over", "Audio CH 3 Over", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.19", 2, 1, 0, 0, 0);
    }
}
