/*
 * Builds the OEDS3 Signal Not Present check box for Fault Traps / Trap Status, then turns it off
 * for editing right after construction.
 */
package com.quasaria.prod.config.basecmp.fiber.OEDS3.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SignalNotPresent_TrapStatus_FaultTraps_OEDS3_CheckBox extends
        QuasariaCheckBoxComponent
{
    public SignalNotPresent_TrapStatus_FaultTraps_OEDS3_CheckBox()
    {
        // Same arguments as the Driver Fault box except the name, the label and the last part of
        // the dotted identifier.
        super("OEDS3", "SignalNotPresent", "Signal Not Present", "Fault Traps", "Trap Status",
                "1.3.6.1.4.1.6827.10.33.4.1.1.3.1", 2, 1, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
