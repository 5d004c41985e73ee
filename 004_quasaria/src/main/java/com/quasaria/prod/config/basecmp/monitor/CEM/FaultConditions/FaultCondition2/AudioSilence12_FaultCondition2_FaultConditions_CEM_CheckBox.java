/*
 * Binds the Audio Silence 1 and 2 checkbox for Fault Condition 2 to the OID ending .2.7. The
 * checkbox base class supplies everything else.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioSilence12_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public AudioSilence12_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "AudioSilence12",  "Audio Silence 1 and 2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.7",2,1,0,0,0);
    }
}
