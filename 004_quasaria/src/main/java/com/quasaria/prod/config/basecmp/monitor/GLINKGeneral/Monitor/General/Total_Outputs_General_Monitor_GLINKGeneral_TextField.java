package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Total_Outputs_General_Monitor_GLINKGeneral_TextField extends QuasariaTextFieldComponent implements com.quasaria.prod.config.QuasariaNonSlotComponent// - class is not associated with any slot of any cards
{
    public Total_Outputs_General_Monitor_GLINKGeneral_TextField()
    {
        // This identifier ends in .0 rather than in a row index like the Input Select fields.
        // Unlike those fields, this one is also disabled and read-only.
        super("GLINKGeneral", "Total_Outputs", "Total Outputs", "Monitor", "General", "1.3.6.1.4.1.6827.500.16.4.6.0", 5, 0, 0, 0);
        // Shown for monitoring only, not editable
		setEnabled(false);
        setReadOnly(true);
    }

}
