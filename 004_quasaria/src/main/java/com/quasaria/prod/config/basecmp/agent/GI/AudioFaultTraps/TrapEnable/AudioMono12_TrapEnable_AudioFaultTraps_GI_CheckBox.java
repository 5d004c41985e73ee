/*
 * Declares the "Audio Mono 1-2" check box for channel pair 1-2 in the "GI" group's "Audio Fault
 * Traps" / "Trap Enable" section, built like the per-channel boxes.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioMono12_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Mono boxes use 28 plus the pair index as the last arc, so pair 1-2 (index 1) gives 29.
        super("GI",
                "AudioMono12",
                "Audio Mono 1-2",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.29",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
