/*
 * Sets up the DC2 VideoSyncLoss_Duration text field, labelled Video Sync Loss Duration, differing
 * from its siblings only in name, label and OID arc .9.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class VideoSyncLoss_Duration_FaultDuration_FaultDurations_DC2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
    public VideoSyncLoss_Duration_FaultDuration_FaultDurations_DC2_TextField()
    {
        super("DC2", "VideoSyncLoss_Duration", "Video Sync Loss Duration", "Fault Durations", "Fault Duration", "1.3.6.1.4.1.6827.10.21.7.2.1.2.9", 24, 0, 0, 0);
        // Input is disabled and the field marked read-only after super stores the settings.
        setEnabled(false);
        setReadOnly(true);
    }
}
