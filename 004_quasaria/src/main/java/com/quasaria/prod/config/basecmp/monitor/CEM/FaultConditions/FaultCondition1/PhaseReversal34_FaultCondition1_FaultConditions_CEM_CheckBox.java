/*
 * Binds the Phase Reversal 3 and 4 checkbox for Fault Condition 1 to the OID ending .1.4. That is
 * next to the 1 and 2 pair at .1.3.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PhaseReversal34_FaultCondition1_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public PhaseReversal34_FaultCondition1_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "PhaseReversal34",  "Phase Reversal 3 and 4", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.32.5.3.1.1.4",2,1,0,0,0);
    }
}
