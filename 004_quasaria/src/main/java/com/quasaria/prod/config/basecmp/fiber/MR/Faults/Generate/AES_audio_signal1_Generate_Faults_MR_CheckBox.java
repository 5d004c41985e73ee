/*
 * Check box for AES audio signal 1 in the MR Faults, Generate group. It passes 2, 1, 0, 0, 0 to
 * the superclass, and its OID ends in 7.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_audio_signal1_Generate_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{
    public AES_audio_signal1_Generate_Faults_MR_CheckBox()
    {
        super("MR", "AES_audio_signal1", "AES audio signal 1", "Faults", "Generate", "1.3.6.1.4.1.6827.10.13.4.1.1.2.7", 2, 1, 0, 0, 0);
    }
}
