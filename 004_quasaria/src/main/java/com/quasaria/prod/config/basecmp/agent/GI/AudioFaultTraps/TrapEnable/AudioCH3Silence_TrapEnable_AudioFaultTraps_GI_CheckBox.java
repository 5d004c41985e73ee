/*
 * Declares the "Audio CH 3 Silence" check box in the "GI" group's "Audio Fault Traps" / "Trap
 * Enable" section; the arguments follow the same positional order as the Over boxes.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioCH3Silence_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Arc 11 comes from the Silence rule, 8 + 3; giving two boxes the same arc would bind them
        // to the same OID.
        super("GI",
                "AudioCH3Silence",
                "Audio CH 3 Silence",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.11",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
