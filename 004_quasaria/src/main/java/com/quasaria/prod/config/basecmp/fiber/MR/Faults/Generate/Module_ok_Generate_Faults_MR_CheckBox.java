/*
 * Check box for Module ok in the MR Faults, Generate group. It passes 2, 1, 0, 0, 0, and its OID
 * ends in 9.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Module_ok_Generate_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{
    public Module_ok_Generate_Faults_MR_CheckBox()
    {
        super("MR", "Module_ok", "Module ok", "Faults", "Generate", "1.3.6.1.4.1.6827.10.13.4.1.1.2.9", 2, 1, 0, 0, 0);
    }
}
