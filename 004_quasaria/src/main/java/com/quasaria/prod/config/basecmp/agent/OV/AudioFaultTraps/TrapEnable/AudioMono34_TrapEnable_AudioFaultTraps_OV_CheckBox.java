/*
 * Defines a trap-enable check box for the mono 3-4 audio condition, with a fixed dotted OID under
 * Audio Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioMono34_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Pair index 2 gives 28 + 2 = 30, after the 1-2 box at 29 and before the 5-6 box at 31.
        super("OV", "AudioMono34", "Audio Mono 3-4", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.30", 2, 1, 0, 0, 0);
    }
}
