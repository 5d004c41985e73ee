/*
 * Defines a trap-enable check box for audio channel 2 "over", with a fixed dotted OID under Audio
 * Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH2Over_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc is 16 + channel: 16 + 2 = 18, between channel 1 (17) and channel 3 (19).
        super("OV", "AudioCH2Over", "Audio CH 2 Over", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.18", 2, 1, 0, 0, 0);
    }
}
