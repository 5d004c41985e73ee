/*
 * Sets up the DC2 Silence_Duration text field in the Fault Durations / Fault Duration group, bound
 * to the OID ending in arc .2.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Silence_Duration_FaultDuration_FaultDurations_DC2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
    public Silence_Duration_FaultDuration_FaultDurations_DC2_TextField()
    {
        super("DC2", "Silence_Duration", "Silence Duration", "Fault Durations", "Fault Duration", "1.3.6.1.4.1.6827.10.21.7.2.1.2.2", 24, 0, 0, 0);
        // Disabled and made read-only once super has finished.
        setEnabled(false);
        setReadOnly(true);
    }
}
