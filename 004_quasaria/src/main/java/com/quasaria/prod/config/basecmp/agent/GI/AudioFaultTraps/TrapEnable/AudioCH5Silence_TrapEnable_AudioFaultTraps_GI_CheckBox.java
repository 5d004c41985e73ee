/*
 * Declares the "Audio CH 5 Silence" check box in the "GI" group's "Audio Fault Traps" / "Trap
 * Enable" section; its argument list matches its siblings apart from the names and the last arc.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioCH5Silence_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Arc 13 comes from the Silence rule, 8 + 5, eight below the CH 5 Over arc 21.
        super("GI",
                "AudioCH5Silence",
                "Audio CH 5 Silence",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.13",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
