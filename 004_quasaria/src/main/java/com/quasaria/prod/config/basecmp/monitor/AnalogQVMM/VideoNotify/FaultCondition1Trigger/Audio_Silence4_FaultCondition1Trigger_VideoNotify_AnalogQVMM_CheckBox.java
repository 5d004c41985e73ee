/*
 * Defines the Audio Silence4 checkbox in the Fault Condition 1 Trigger group of Video Notify,
 * bound to an OID ending in .13. The base checkbox class supplies all further behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultCondition1Trigger;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{
	public Audio_Silence4_FaultCondition1Trigger_VideoNotify_AnalogQVMM_CheckBox()
    {
        super("AnalogQVMM", "Audio_Silence4", "Audio Silence4", "Video Notify", "Fault Condition 1 Trigger", "1.3.6.1.4.1.6827.10.24.6.6.1.2.13", 2, 1, 0, 0, 0);
    }
}
