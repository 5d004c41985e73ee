/*
 * Checkbox for the "Picture Freeze" fault in Fault Condition 2. Its identifier ends in 15, and all
 * other behaviour comes from the base checkbox class.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PictureFreeze_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent {


    public PictureFreeze_FaultCondition2_FaultConditions_CEM_CheckBox() {
        super("CEM", "PictureFreeze","Picture Freeze","Fault Conditions","Fault Condition 2","1.3.6.1.4.1.6827.10.32.5.3.1.2.15", 2,1,0,0,0);
    }
}
