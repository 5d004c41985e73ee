/*
 * Declares the "Audio CH 8 Silence" check box, the highest-numbered Silence channel in the "GI"
 * group's "Audio Fault Traps" / "Trap Enable" section.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioCH8Silence_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Arc 16 closes the Silence run from 9 to 16 (8 + 8) and sits just below the first Over
        // arc, 17.
        super("GI",
                "AudioCH8Silence",
                "Audio CH 8 Silence",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.16",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
