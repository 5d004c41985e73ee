/*
 * Binds the Phase Reversal 1 and 2 checkbox for Fault Condition 1 to the OID ending .1.3. The
 * checkbox base constructor receives all the arguments as they are written here.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PhaseReversal12_FaultCondition1_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public PhaseReversal12_FaultCondition1_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "PhaseReversal12",  "Phase Reversal 1 and 2", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.32.5.3.1.1.3",2,1,0,0,0);
    }
}
