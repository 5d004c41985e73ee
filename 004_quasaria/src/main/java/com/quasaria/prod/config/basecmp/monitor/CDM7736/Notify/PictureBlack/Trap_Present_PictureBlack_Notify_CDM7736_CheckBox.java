/*
 * Configures the CDM7736 Notify checkbox Trap Present for Picture Black, left disabled and
 * read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureBlack;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Trap_Present_PictureBlack_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent {

    public Trap_Present_PictureBlack_Notify_CDM7736_CheckBox() {
        super("CDM7736", "Trap_Present", "Trap Present", "Notify", "Picture Black", "1.3.6.1.4.1.6827.10.67.7.1.1.3.15"
                , Integer.valueOf("2").intValue(), Integer.valueOf("1").intValue()
                , 0, 
                0
            , 0);
        // Must follow super(...); besides labels and identifier, these two calls set this box
        // apart from the Send Trap box.
        setEnabled(false);
        setReadOnly(true);
    }
}
