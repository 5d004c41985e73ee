/*
 * Defines a trap-enable check box for audio channel 1 "over", with a fixed dotted OID in the Audio
 * Fault Traps, Trap Enable group.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH1Over_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // The last OID arc is 16 plus the channel number, so channel 1 gives 17.
        super("OV", "AudioCH1Over", "Audio CH 1 Over", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.17", 2, 1, 0, 0, 0);
    }
}
