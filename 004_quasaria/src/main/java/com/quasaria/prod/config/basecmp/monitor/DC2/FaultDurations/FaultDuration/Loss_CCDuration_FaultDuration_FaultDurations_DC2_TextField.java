/*
 * Sets up the DC2 Loss_CCDuration fault-duration text field, passing its name, label, the two
 * group titles, OID and numeric settings to the base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Loss_CCDuration_FaultDuration_FaultDurations_DC2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
    public Loss_CCDuration_FaultDuration_FaultDurations_DC2_TextField()
    {
        super("DC2", "Loss_CCDuration", "Loss of CC Duration", "Fault Durations", "Fault Duration", "1.3.6.1.4.1.6827.10.21.7.2.1.2.5", 24, 0, 0, 0);
        // Both calls come after super, so editing is switched off once the base setup has run.
        setEnabled(false);
        setReadOnly(true);
    }
}
