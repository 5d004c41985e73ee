/*
 * Builds a fixed text field for the DAC card under General / Misc Controls, tied to its dotted
 * identifier, that is shown disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.General.MiscControls;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_MiscControls_General_DAC_TextField extends QuasariaTextFieldComponent
{

    public Card_Type_MiscControls_General_DAC_TextField()
    {
        super("DAC", "Card_Type", "Card Type", "General", "Misc Controls", "1.3.6.1.4.1.6827.100.63.3.8.1.2", 16, 0, 0, 0);
        setIsNCPEnabled(true);
        // Disabling the field and making it read-only means the user can see the value but cannot
        // change it.
        setEnabled(false);
        setReadOnly(true);
    }
}
