/*
 * Check box for GPO2 in the MR Faults, Generate group, with the shared Generate settings and an
 * OID ending in 12.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPO2_Generate_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{
    public GPO2_Generate_Faults_MR_CheckBox()
    {
        super("MR", "GPO2", "GPO2", "Faults", "Generate", "1.3.6.1.4.1.6827.10.13.4.1.1.2.12", 2, 1, 0, 0, 0);
    }
}
