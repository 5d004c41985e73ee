/*
 * Sets up the DC2 Over_Duration text field, whose OID ends in arc .1, the lowest arc among the
 * fault-duration fields here.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Over_Duration_FaultDuration_FaultDurations_DC2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
    public Over_Duration_FaultDuration_FaultDurations_DC2_TextField()
    {
        super("DC2", "Over_Duration", "Over Duration", "Fault Durations", "Fault Duration", "1.3.6.1.4.1.6827.10.21.7.2.1.2.1", 24, 0, 0, 0);
        // Disabled and read-only, set only after super has stored the field settings.
        setEnabled(false);
        setReadOnly(true);
    }
}
