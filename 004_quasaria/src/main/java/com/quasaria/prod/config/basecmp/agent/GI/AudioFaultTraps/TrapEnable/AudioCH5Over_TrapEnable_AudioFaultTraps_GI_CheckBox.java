/*
 * Declares the "Audio CH 5 Over" check box in the "GI" group's "Audio Fault Traps" / "Trap Enable"
 * section, bound to a fixed OID and the shared trailing arguments.
 */
package com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class  AudioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{

    public  AudioCH5Over_TrapEnable_AudioFaultTraps_GI_CheckBox()
    {
        // Arc 21 follows the Over rule: 16 + 5 = 21; the three trailing zeros carry the existing
        // increment, widget ID and default labels.
        super("GI",
                "AudioCH5Over",
                "Audio CH 5 Over",
                "Audio Fault Traps",
                "Trap Enable",
                "1.3.6.1.4.1.6827.500.15.4.2.1.2.21",
                2,
                1,
                0, //increment default
                0, //multiInstData.agentconfigitemdata.widgetID
                0);//default

    }



}
