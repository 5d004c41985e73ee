/*
 * Sets up the DC2 VideoBurstLoss_Duration text field, labelled Video Burst Loss Duration, with the
 * shared group titles and numeric settings and OID arc .10.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class VideoBurstLoss_Duration_FaultDuration_FaultDurations_DC2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
    public VideoBurstLoss_Duration_FaultDuration_FaultDurations_DC2_TextField()
    {
        super("DC2", "VideoBurstLoss_Duration", "Video Burst Loss Duration", "Fault Durations", "Fault Duration", "1.3.6.1.4.1.6827.10.21.7.2.1.2.10", 24, 0, 0, 0);
        // Editing is turned off after the base constructor has run.
        setEnabled(false);
        setReadOnly(true);
    }
}
