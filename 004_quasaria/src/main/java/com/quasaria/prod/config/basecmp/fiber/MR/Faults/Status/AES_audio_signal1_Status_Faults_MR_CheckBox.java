/*
 * A single MR Faults/Status checkbox that is created disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_audio_signal1_Status_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{

    public AES_audio_signal1_Status_Faults_MR_CheckBox()
    {
        // The final arc, 3.7, differs from every sibling status checkbox, which together span 3.1
        // to 3.14.
        super("MR", "AES_audio_signal1", "AES audio signal 1", "Faults", "Status", "1.3.6.1.4.1.6827.10.13.4.1.1.3.7", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
    }

}
