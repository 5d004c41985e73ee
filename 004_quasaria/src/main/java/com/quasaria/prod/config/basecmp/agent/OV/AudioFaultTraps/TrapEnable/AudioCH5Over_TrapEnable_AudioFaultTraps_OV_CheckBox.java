/*
 * Defines a trap-enable check box for audio channel 5 "over", with a fixed dotted OID under Audio
 * Fault Traps.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class AudioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioCH5Over_TrapEnable_AudioFaultTraps_OV_CheckBox()
    {
        // Last arc is 16 + 5 = 21. Only the label, name and this arc differ from the other "over"
        // boxes.
        super("OV", "AudioCH5Over", "Audio CH 5 Over", "Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.2.1.2.21", 2, 1, 0, 0, 0);
    }
}
