/*
 * Declares the "Audio CH 2 Silence" check box in the "GI" group's "Audio Fault Traps" / "Trap
 * Enable" section; only the key, label and last OID arc differ from the other trap-enable boxes.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

/**
 * Implements QuasariaDynamicOIDComponent as well as QuasariaNonSlotComponent, whereas the MVPD
 * fields implement only the latter.
 */
public class  AudioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioCH2Silence_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Arc 10 comes from the Silence rule of 8 plus the channel: 8 + 2 = 10, eight below the CH
        // 2 Over arc 18.
        super("GI",
                "AudioCH2Silence",
                "Audio CH 2 Silence",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.10",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
