/*
 * Shows the Video Not Present flag under Faults / Status as a checkbox bound to its own OID.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Not_Present_Status_Faults_AD4HD_CheckBox extends QuasariaCheckBoxComponent
{

    public Video_Not_Present_Status_Faults_AD4HD_CheckBox()
    {

        super("AD4HD", "Video_Not_Present", "Video Not Present", "Faults", "Status",
                "1.3.6.1.4.1.6827.100.66.5.1.1.3.6", 2, 1, 0, 0, 0);
        // The box is locked against editing right after construction, matching the other status
        // flags.
        setEnabled(false);
        setReadOnly(true);

    }

}
