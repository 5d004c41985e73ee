/*
 * Configures the CDM7736 Notify checkbox Fault Condition 1 Trigger for Picture Black, with no
 * card-name checks of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureBlack;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_1_Trigger_PictureBlack_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent {

    public Fault_Condition_1_Trigger_PictureBlack_Notify_CDM7736_CheckBox() {
        // Shares all but its last identifier arc with the Phase Reversal condition 1 boxes.
        super("CDM7736", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger", "Notify", "Picture Black", "1.3.6.1.4.1.6827.10.67.7.1.1.4.15"
                , Integer.valueOf("2").intValue(), Integer.valueOf("1").intValue()
                , 0, 
                0
            , 0);
    }
}
