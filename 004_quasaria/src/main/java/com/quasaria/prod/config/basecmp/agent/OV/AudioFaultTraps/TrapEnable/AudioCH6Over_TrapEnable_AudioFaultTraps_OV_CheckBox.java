/*
 * Defines a trap-enable check box for audio channel 6 "over", with a fixed dotted OID under Audio
 * Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH6Over_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc is 16 + 6 = 22, eight above the channel 6 silence box at 14.
        super("OV", "AudioCH6Over", "Audio CH 6 Over", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.22", 2, 1, 0, 0, 0);
    }
}
