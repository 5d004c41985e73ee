/*
 * Declares the "Audio Mono 3-4" check box for channel pair 3-4 in the "GI" group's "Audio Fault
 * Traps" / "Trap Enable" section, with the shared trailing arguments.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioMono34_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Arc 30 follows the Mono rule: pair 3-4 is index 2, and 28 + 2 = 30.
        super("GI",
                "AudioMono34",
                "Audio Mono 3-4",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.30",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
