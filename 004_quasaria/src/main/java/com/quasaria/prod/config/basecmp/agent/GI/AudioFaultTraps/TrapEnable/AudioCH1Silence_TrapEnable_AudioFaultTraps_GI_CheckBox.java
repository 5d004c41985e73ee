/*
 * Declares the "Audio CH 1 Silence" check box in the "GI" group's "Audio Fault Traps" / "Trap
 * Enable" section, bound to an OID under the same 15.4.2.1.2 prefix as the Over boxes.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioCH1Silence_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Silence boxes use 8 plus the channel as the last arc, so channel 1 gives 9; the Over box
        // for the same channel sits 8 arcs higher, at 17.
        super("GI",
                "AudioCH1Silence",
                "Audio CH 1 Silence",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.9",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
