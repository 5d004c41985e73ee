/*
 * Checkbox for Audio Not Present under Faults / Trap Enable, bound to its own OID.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_Audio_NotPresent_TrapEnable_Faults_AD4HD_CheckBox extends QuasariaCheckBoxComponent
{

    public SendTrap_Audio_NotPresent_TrapEnable_Faults_AD4HD_CheckBox()
    {

        // It carries the same label as the status box, but a different OID and group, and it has
        // no read-only lock.
        super("AD4HD", "SendTrap_Audio_NotPresent", "Audio Not Present", "Faults", "Trap Enable",
                "1.3.6.1.4.1.6827.100.66.5.1.1.2.5", 2, 1, 0, 0, 0);

    }

}
