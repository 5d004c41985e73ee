/*
 * Checkbox for the VideoInvalid key, which is shown to users as "Loss of Video". A search for
 * either name has to match this one class.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class VideoInvalid_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent {


    public VideoInvalid_FaultCondition2_FaultConditions_CEM_CheckBox() {
        super("CEM", "VideoInvalid","Loss of Video","Fault Conditions","Fault Condition 2","1.3.6.1.4.1.6827.10.32.5.3.1.2.1", 2,1,0,0,0);
    }
}
