/*
 * Sets up the DC2 PicBlack_Duration text field, labelled Picture Black Duration, under Fault
 * Durations / Fault Duration with final OID arc .8.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class PicBlack_Duration_FaultDuration_FaultDurations_DC2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
    public PicBlack_Duration_FaultDuration_FaultDurations_DC2_TextField()
    {
        super("DC2", "PicBlack_Duration", "Picture Black Duration", "Fault Durations", "Fault Duration", "1.3.6.1.4.1.6827.10.21.7.2.1.2.8", 24, 0, 0, 0);
        // Input is disabled and the field made read-only after super runs.
        setEnabled(false);
        setReadOnly(true);
    }
}
