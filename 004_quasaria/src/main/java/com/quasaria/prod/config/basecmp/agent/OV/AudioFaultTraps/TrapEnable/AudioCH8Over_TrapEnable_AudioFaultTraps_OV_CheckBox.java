/*
 * Defines a trap-enable check box for audio channel 8 "over", with a fixed dotted OID under Audio
 * Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH8Over_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc is 16 + 8 = 24, the highest channel arc. The mono pairs begin at 29.
        super("OV", "AudioCH8Over", "Audio CH 8 Over", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.24", 2, 1, 0, 0, 0);
    }
}
