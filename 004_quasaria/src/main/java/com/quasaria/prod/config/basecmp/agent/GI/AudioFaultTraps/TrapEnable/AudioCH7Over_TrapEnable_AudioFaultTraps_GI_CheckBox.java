/*
 * Declares the "Audio CH 7 Over" check box in the "GI" group's "Audio Fault Traps" / "Trap Enable"
 * section, built with the shared argument order and nothing after the superclass call.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioCH7Over_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Arc 23 follows the Over rule: 16 + 7 = 23.
        super("GI",
                "AudioCH7Over",
                "Audio CH 7 Over",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.23",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
