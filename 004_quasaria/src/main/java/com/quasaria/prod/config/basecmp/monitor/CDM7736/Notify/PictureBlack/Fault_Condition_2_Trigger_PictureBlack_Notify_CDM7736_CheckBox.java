/*
 * Configures the CDM7736 Notify checkbox Fault Condition 2 Trigger for Picture Black, overriding
 * no card checks.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureBlack;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_2_Trigger_PictureBlack_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent {

    public Fault_Condition_2_Trigger_PictureBlack_Notify_CDM7736_CheckBox() {
        // Matches the condition 1 box except key, label and identifier.
        super("CDM7736", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "Picture Black", "1.3.6.1.4.1.6827.10.67.7.1.1.5.15"
                , Integer.valueOf("2").intValue(), Integer.valueOf("1").intValue()
                , 0, 
                0
            , 0);
    }
}
