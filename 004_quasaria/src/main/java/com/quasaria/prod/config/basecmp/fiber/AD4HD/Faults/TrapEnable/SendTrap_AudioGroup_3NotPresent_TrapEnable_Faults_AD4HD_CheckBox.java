/*
 * Checkbox for Audio Group 3 Not Present under Faults / Trap Enable, bound to its own OID.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_AudioGroup_3NotPresent_TrapEnable_Faults_AD4HD_CheckBox extends QuasariaCheckBoxComponent
{

    public SendTrap_AudioGroup_3NotPresent_TrapEnable_Faults_AD4HD_CheckBox()
    {

        // No setEnabled or setReadOnly call follows, so it keeps the editable state that the base
        // class sets up.
        super("AD4HD", "SendTrap_AudioGroup_3NotPresent", "Audio Group 3 Not Present", "Faults", "Trap Enable",
                "1.3.6.1.4.1.6827.100.66.5.1.1.2.3", 2, 1, 0, 0, 0);

    }

}
