/*
 * Declares a text field setting that is disabled and marked read-only once the base constructor
 * returns.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.General.MiscControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class CardType_MiscControl_General_FS_TextField extends QuasariaTextFieldComponent
{
 public CardType_MiscControl_General_FS_TextField()
    {
        super("FS", "CardType", "Card Type", "General", "Misc Control", "1.3.6.1.4.1.6827.10.29.3.4.1.3", 15, 0, 0, 0);
        // Set after super, so these states take effect over whatever the base constructor left.
        this.setEnabled(false);
        this.setReadOnly(true);        
    }
}
