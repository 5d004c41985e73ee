/*
 * Sets up the DC2 MinAPL_Duration text field, labelled Min APL Duration, in the Fault Durations /
 * Fault Duration group with final OID arc .12.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class MinAPL_Duration_FaultDuration_FaultDurations_DC2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
    public MinAPL_Duration_FaultDuration_FaultDurations_DC2_TextField()
    {
        super("DC2", "MinAPL_Duration", "Min APL Duration", "Fault Durations", "Fault Duration", "1.3.6.1.4.1.6827.10.21.7.2.1.2.12", 24, 0, 0, 0);
        // Input is disabled and the field marked read-only once construction by super is done.
        setEnabled(false);
        setReadOnly(true);
    }
}
