/*
 * Checkbox for Video Not Present under Faults / Trap Enable, bound to its own OID.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_Video_NotPresent_TrapEnable_Faults_AD4HD_CheckBox extends QuasariaCheckBoxComponent
{

    public SendTrap_Video_NotPresent_TrapEnable_Faults_AD4HD_CheckBox()
    {

        // It is the last entry in the Trap Enable set and has no read-only lock, so the base class
        // decides whether it can be edited.
        super("AD4HD", "SendTrap_Video_NotPresent", "Video Not Present", "Faults", "Trap Enable",
                "1.3.6.1.4.1.6827.100.66.5.1.1.2.6", 2, 1, 0, 0, 0);

    }

}
