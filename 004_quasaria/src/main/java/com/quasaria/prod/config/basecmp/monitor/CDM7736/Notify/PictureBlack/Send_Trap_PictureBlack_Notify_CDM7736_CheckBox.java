/*
 * Configures the CDM7736 Notify checkbox Send Trap for Picture Black; it overrides no card checks.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureBlack;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Send_Trap_PictureBlack_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent {

    public Send_Trap_PictureBlack_Notify_CDM7736_CheckBox() {
        // Int arguments are parsed from the strings "2" and "1".
        super("CDM7736", "Send_Trap", "Send Trap", "Notify", "Picture Black", "1.3.6.1.4.1.6827.10.67.7.1.1.2.15"
                , Integer.valueOf("2").intValue(), Integer.valueOf("1").intValue()
                , 0, 
                0
            , 0);
    }
}
