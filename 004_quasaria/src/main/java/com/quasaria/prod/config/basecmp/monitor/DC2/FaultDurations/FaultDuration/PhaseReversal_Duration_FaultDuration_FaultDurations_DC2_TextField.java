/*
 * Sets up the DC2 PhaseReversal_Duration text field, labelled Phase Reversal Duration, with the
 * same group titles and numeric settings as its siblings and OID arc .3.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class PhaseReversal_Duration_FaultDuration_FaultDurations_DC2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
    public PhaseReversal_Duration_FaultDuration_FaultDurations_DC2_TextField()
    {
        super("DC2", "PhaseReversal_Duration", "Phase Reversal Duration", "Fault Durations", "Fault Duration", "1.3.6.1.4.1.6827.10.21.7.2.1.2.3", 24, 0, 0, 0);
        // Editing is turned off once the base constructor has finished.
        setEnabled(false);
        setReadOnly(true);
    }
}
