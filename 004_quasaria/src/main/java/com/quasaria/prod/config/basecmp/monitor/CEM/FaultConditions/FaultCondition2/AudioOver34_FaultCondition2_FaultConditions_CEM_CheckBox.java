/*
 * Binds the Audio Over 3 and 4 checkbox for Fault Condition 2 to the OID ending .2.6, directly
 * after the 1 and 2 pair.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioOver34_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public AudioOver34_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "AudioOver34",  "Audio Over 3 and 4", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.6",2,1,0,0,0);
    }
}
