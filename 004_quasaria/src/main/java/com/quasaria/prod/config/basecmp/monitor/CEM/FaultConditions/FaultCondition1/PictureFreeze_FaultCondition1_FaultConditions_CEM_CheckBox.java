/*
 * Binds the Picture Freeze checkbox for Fault Condition 1 to the OID ending .1.15. It passes the
 * same trailing numeric arguments as its sibling checkboxes.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PictureFreeze_FaultCondition1_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public PictureFreeze_FaultCondition1_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "PictureFreeze",  "Picture Freeze", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.32.5.3.1.1.15",2,1,0,0,0);
    }
}
