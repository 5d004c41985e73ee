/*
 * Binds the Active Picture EDH Errors checkbox for Fault Condition 2 to the OID ending .2.19. All
 * behavior lives in the checkbox base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class ApEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public ApEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "ApEDHErrors",  "Active Picture EDH Errors", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.19",2,1,0,0,0);
    }
}
