/*
 * Binds the Loss of Audio 1 and 2 checkbox for Fault Condition 2 to the OID ending .2.17. That is
 * beside the 3 and 4 pair at .2.18.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfAudio12_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public LossOfAudio12_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "LossOfAudio12",  "Loss of Audio 1 and 2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.17",2,1,0,0,0);
    }
}
