/*
 * Check box for EDH error in the MR Faults, Generate group. It uses the shared 2, 1, 0, 0, 0
 * settings, and its OID ends in 3.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_error_Generate_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{
    public EDH_error_Generate_Faults_MR_CheckBox()
    {
        super("MR", "EDH_error", "EDH error", "Faults", "Generate", "1.3.6.1.4.1.6827.10.13.4.1.1.2.3", 2, 1, 0, 0, 0);
    }
}
