/*
 * Sets up the DC2 MaxAPL_Duration text field, labelled Max APL Duration, under Fault Durations /
 * Fault Duration with final OID arc .11.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class MaxAPL_Duration_FaultDuration_FaultDurations_DC2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
    public MaxAPL_Duration_FaultDuration_FaultDurations_DC2_TextField()
    {
        super("DC2", "MaxAPL_Duration", "Max APL Duration", "Fault Durations", "Fault Duration", "1.3.6.1.4.1.6827.10.21.7.2.1.2.11", 24, 0, 0, 0);
        // Editing is turned off here, after super has stored the settings.
        setEnabled(false);
        setReadOnly(true);
    }
}
