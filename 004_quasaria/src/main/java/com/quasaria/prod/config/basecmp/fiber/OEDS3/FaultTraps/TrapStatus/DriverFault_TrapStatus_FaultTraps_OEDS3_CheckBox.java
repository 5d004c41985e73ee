/*
 * Builds the OEDS3 Driver Fault check box for the Fault Traps / Trap Status group, then calls
 * setEnabled(false) and setReadOnly(true) once the superclass is built.
 */
package com.quasaria.prod.config.basecmp.fiber.OEDS3.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class DriverFault_TrapStatus_FaultTraps_OEDS3_CheckBox extends
        QuasariaCheckBoxComponent
{
    public DriverFault_TrapStatus_FaultTraps_OEDS3_CheckBox()
    {
        super("OEDS3", "DriverFault", "Driver Fault", "Fault Traps", "Trap Status",
                "1.3.6.1.4.1.6827.10.33.4.1.1.3.2", 2, 1, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
