/*
 * Shows the Audio Group 1 Not Present flag under Faults / Status as a checkbox bound to its own
 * OID.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_Group_1NotPresent_Status_Faults_AD4HD_CheckBox extends QuasariaCheckBoxComponent
{

    public Audio_Group_1NotPresent_Status_Faults_AD4HD_CheckBox()
    {

        super("AD4HD", "Audio_Group_1NotPresent", "Audio Group 1 Not Present", "Faults", "Status",
                "1.3.6.1.4.1.6827.100.66.5.1.1.3.1", 2, 1, 0, 0, 0);
        // It is disabled and made read-only right after construction, so the state is shown but
        // cannot be changed here.
        setEnabled(false);
        setReadOnly(true);

    }

}
