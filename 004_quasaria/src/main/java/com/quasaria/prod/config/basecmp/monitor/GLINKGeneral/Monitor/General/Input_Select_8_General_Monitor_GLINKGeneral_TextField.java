/*
 * Declares a text field with no slot association. All its behaviour comes from the superclass, set
 * up by fixed constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Input_Select_8_General_Monitor_GLINKGeneral_TextField extends QuasariaTextFieldComponent implements com.quasaria.prod.config.QuasariaNonSlotComponent// - class is not associated with any slot of any cards
{
    public Input_Select_8_General_Monitor_GLINKGeneral_TextField()
    {
        // The index 8 appears in both name strings and as the last arc of the dotted identifier.
        super("GLINKGeneral", "Input_Select_8", "Input Select 8", "Monitor", "General", "1.3.6.1.4.1.6827.500.16.3.1.1.2.8", 5, 0, 0, 0);
    }

}
