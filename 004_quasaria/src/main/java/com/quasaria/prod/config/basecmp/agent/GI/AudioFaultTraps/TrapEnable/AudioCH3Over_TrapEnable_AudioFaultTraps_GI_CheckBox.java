/*
 * Declares the "Audio CH 3 Over" check box in the "GI" group's "Audio Fault Traps" / "Trap Enable"
 * section, bound to an OID under prefix 1.3.6.1.4.1.6827.500.15.4.2.1.2.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioCH3Over_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Arc 19 follows the Over rule: 16 + 3 = 19; the arguments after the OID are the same 2,
        // 1, 0, 0, 0 as every sibling box.
        super("GI",
                "AudioCH3Over",
                "Audio CH 3 Over",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.19",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
