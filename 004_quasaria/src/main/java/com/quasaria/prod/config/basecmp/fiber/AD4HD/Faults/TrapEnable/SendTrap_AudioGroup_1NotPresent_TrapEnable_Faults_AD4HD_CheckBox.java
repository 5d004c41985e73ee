/*
 * Checkbox for Audio Group 1 Not Present under Faults / Trap Enable, bound to its own OID.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_AudioGroup_1NotPresent_TrapEnable_Faults_AD4HD_CheckBox extends QuasariaCheckBoxComponent
{

    public SendTrap_AudioGroup_1NotPresent_TrapEnable_Faults_AD4HD_CheckBox()
    {

        // Unlike the status box with this label, it never calls setEnabled(false) or
        // setReadOnly(true), so it keeps the editable state the base class gives it.
        super("AD4HD", "SendTrap_AudioGroup_1NotPresent", "Audio Group 1 Not Present", "Faults", "Trap Enable",
                "1.3.6.1.4.1.6827.100.66.5.1.1.2.1", 2, 1, 0, 0, 0);

    }

}
