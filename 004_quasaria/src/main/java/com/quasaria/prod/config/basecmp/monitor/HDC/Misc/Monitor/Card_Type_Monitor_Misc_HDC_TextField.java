/*
 * Sets up a text field for the card type element with a maximum length of 16, then disables it and
 * marks it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_Monitor_Misc_HDC_TextField extends QuasariaTextFieldComponent
{
    public Card_Type_Monitor_Misc_HDC_TextField()
    {
        super(
                "HDC", // Application
                "Card_Type", // Element Name
                "Card Type", // Friendly Name
                "Misc", // TabGroup
                "Monitor", // Tab
                "1.3.6.1.4.1.6827.10.30.6.1.1.7", // OID
                16, 0, 0, 0);  // max length
        setEnabled(false);
        setReadOnly(true);
    }
}
