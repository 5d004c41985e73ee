/*
 * Binds the Picture Black checkbox for Fault Condition 1 to the OID ending .1.16. It adds nothing
 * to the checkbox base beyond these constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PictureBlack_FaultCondition1_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public PictureBlack_FaultCondition1_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "PictureBlack",  "Picture Black", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.32.5.3.1.1.16",2,1,0,0,0);
    }
}
