/*
 * Checkbox for the "Picture Black" fault in Fault Condition 2. Its identifier ends in 16, and its
 * trailing integers match those of the other Fault Condition 2 boxes.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PictureBlack_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent {


    public PictureBlack_FaultCondition2_FaultConditions_CEM_CheckBox() {
        super("CEM", "PictureBlack","Picture Black","Fault Conditions","Fault Condition 2","1.3.6.1.4.1.6827.10.32.5.3.1.2.16", 2,1,0,0,0);
    }
}
