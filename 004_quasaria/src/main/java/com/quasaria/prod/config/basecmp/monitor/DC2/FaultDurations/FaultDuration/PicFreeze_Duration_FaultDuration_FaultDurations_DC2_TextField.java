/*
 * Sets up the DC2 PicFreeze_Duration text field, labelled Picture Freeze Duration, sharing group
 * titles and numeric settings with its siblings but using OID arc .7.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class PicFreeze_Duration_FaultDuration_FaultDurations_DC2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
    public PicFreeze_Duration_FaultDuration_FaultDurations_DC2_TextField()
    {
        super("DC2", "PicFreeze_Duration", "Picture Freeze Duration", "Fault Durations", "Fault Duration", "1.3.6.1.4.1.6827.10.21.7.2.1.2.7", 24, 0, 0, 0);
        // Editing is switched off here, after the base constructor has stored the settings.
        setEnabled(false);
        setReadOnly(true);
    }
}
