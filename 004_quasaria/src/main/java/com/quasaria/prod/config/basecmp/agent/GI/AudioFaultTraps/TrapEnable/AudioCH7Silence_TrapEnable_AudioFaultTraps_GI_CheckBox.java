/*
 * Declares the "Audio CH 7 Silence" check box in the "GI" group's "Audio Fault Traps" / "Trap
 * Enable" section; only the key, label and last OID arc set it apart.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioCH7Silence_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Arc 15 comes from the Silence rule: 8 + 7 = 15.
        super("GI",
                "AudioCH7Silence",
                "Audio CH 7 Silence",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.15",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
