/*
 * Binds the Audio Mono 3 and 4 checkbox for Fault Condition 2 to the OID ending .2.10. Only the
 * constructor arguments set it apart from its siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioMono34_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public AudioMono34_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "AudioMono34",  "Audio Mono 3 and 4", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.10",2,1,0,0,0);
    }
}
