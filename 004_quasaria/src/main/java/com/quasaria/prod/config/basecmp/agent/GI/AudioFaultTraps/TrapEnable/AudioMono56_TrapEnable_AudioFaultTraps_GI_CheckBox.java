/*
 * Declares the "Audio Mono 5-6" check box for channel pair 5-6 in the "GI" group's "Audio Fault
 * Traps" / "Trap Enable" section, under the shared OID prefix.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioMono56_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Arc 31 follows the Mono rule: pair 5-6 is index 3, and 28 + 3 = 31.
        super("GI",
                "AudioMono56",
                "Audio Mono 5-6",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.31",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
