/*
 * Sets up a disabled, read-only text field entirely in its constructor. Unlike the other
 * components shown, it is not flagged NCP-enabled.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.MiscControl.MiscControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class CardType_MiscControl_MiscControl_FT_TextField extends QuasariaTextFieldComponent {

    public CardType_MiscControl_MiscControl_FT_TextField() {

        super("FT", "CardType", "Card Type", "MiscControl", "Misc Control", "1.3.6.1.4.1.6827.10.65.4.5.1.1", 16, 0, 0, 0);

        this.setEnabled(false);

        this.setReadOnly(true);

    }
}
