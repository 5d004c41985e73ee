/*
 * Defines a trap-enable check box for audio channel 7 "over", with a fixed dotted OID under Audio
 * Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH7Over_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc is 16 + 7 = 23, leaving 24 for channel 8 as the top of the "over" range.
        super("OV", "AudioCH7Over", "Audio CH 7 Over", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.23", 2, 1, 0, 0, 0);
    }
}
