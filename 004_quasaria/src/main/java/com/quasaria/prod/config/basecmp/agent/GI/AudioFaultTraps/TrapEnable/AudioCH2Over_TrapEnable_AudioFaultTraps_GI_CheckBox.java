/*
 * Declares the "Audio CH 2 Over" check box in the "GI" group's "Audio Fault Traps" / "Trap Enable"
 * section, passing 2 and 1 ahead of the increment, widget ID and default, all zero.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioCH2Over_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Arc 18 follows the Over rule of 16 plus the channel: 16 + 2 = 18.
        super("GI",
                "AudioCH2Over",
                "Audio CH 2 Over",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.18",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
