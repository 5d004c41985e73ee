/*
 * Binds the checkbox keyed VideoInvalid, shown to the user as Loss of Video, to the OID ending
 * .1.1 for Fault Condition 1.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class VideoInvalid_FaultCondition1_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public VideoInvalid_FaultCondition1_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "VideoInvalid",  "Loss of Video", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.32.5.3.1.1.1",2,1,0,0,0);
    }
}
