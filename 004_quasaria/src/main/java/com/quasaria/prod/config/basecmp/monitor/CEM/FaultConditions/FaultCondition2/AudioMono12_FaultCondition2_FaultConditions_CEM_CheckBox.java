/*
 * Binds the Audio Mono 1 and 2 checkbox for Fault Condition 2 to the OID ending .2.9. That is
 * beside the 3 and 4 pair at .2.10.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioMono12_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public AudioMono12_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "AudioMono12",  "Audio Mono 1 and 2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.9",2,1,0,0,0);
    }
}
