package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfPR_FaultCondition1_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public LossOfPR_FaultCondition1_FaultConditions_CEM_CheckBox()
    {
      // Fault Condition 1 flags use the ...5.3.1.1 prefix. The last arc, 13, is reused by Loss of
      // Program Rating under Fault Condition 2.
      super("CEM", "LossOfPR",  "Loss of Program Rating", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.32.5.3.1.1.13",2,1,0,0,0);
    }
}
