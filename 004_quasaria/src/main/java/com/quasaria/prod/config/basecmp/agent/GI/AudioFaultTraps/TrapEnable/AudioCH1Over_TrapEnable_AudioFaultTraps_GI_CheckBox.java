/*
 * Declares the "Audio CH 1 Over" check box for the "GI" group's "Audio Fault Traps" / "Trap
 * Enable" section, bound to OID ending in arc 17, with 2 and 1 before three zero defaults.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioCH1Over_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Over boxes use 16 plus the channel as the last OID arc, so channel 1 gives 17 and
        // channel 8 gives 24.
        super("GI",
                "AudioCH1Over",
                "Audio CH 1 Over",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.17",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
