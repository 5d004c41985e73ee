/*
 * Sets up the DC2 Loss_PRDuration text field, which matches its siblings in this package except
 * for name, label and the last OID arc (.6).
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Loss_PRDuration_FaultDuration_FaultDurations_DC2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
    public Loss_PRDuration_FaultDuration_FaultDurations_DC2_TextField()
    {
        super("DC2", "Loss_PRDuration", "Loss of PR Duration", "Fault Durations", "Fault Duration", "1.3.6.1.4.1.6827.10.21.7.2.1.2.6", 24, 0, 0, 0);
        // Disabled and made read-only after the base constructor stores the field settings.
        setEnabled(false);
        setReadOnly(true);
    }
}
