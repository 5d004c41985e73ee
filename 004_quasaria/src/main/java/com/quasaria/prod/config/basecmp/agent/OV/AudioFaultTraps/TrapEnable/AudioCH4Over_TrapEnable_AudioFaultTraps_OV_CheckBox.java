/*
 * Defines a trap-enable check box for audio channel 4 "over", with a fixed dotted OID under Audio
 * Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH4Over_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc is 16 + 4 = 20. The "over" arcs for channels 1 to 8 run from 17 to 24.
        super("OV", "AudioCH4Over", "Audio CH 4 Over", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.20", 2, 1, 0, 0, 0);
    }
}
