/*
 * Builds the FSHD card type text field by handing its labels, a dotted identifier and numeric
 * settings to the base class, then enabling NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.General.Misc;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_Misc_General_FSHD_TextField extends QuasariaTextFieldComponent {
    public Card_Type_Misc_General_FSHD_TextField() {
        super("FSHD", "Card_Type", "Card Type", "General", "Misc","1.3.6.1.4.1.6827.10.31.3.4.1.1", 20, 0, 0, 0);
        setIsNCPEnabled(true);
    }

}
