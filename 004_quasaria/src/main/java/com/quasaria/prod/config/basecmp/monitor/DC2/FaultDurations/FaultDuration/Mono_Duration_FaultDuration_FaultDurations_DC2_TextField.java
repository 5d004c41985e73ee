/*
 * Sets up the DC2 Mono_Duration text field in the Fault Duration group, differing from its
 * siblings only in name, label and OID arc .4.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Mono_Duration_FaultDuration_FaultDurations_DC2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
    public Mono_Duration_FaultDuration_FaultDurations_DC2_TextField()
    {
        super("DC2", "Mono_Duration", "Mono Duration", "Fault Durations", "Fault Duration", "1.3.6.1.4.1.6827.10.21.7.2.1.2.4", 24, 0, 0, 0);
        // Editing is switched off after the base constructor has run.
        setEnabled(false);
        setReadOnly(true);
    }
}
