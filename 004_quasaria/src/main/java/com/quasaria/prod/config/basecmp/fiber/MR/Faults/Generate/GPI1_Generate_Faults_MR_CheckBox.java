/*
 * Check box for GPI1 in the MR Faults, Generate group, with the shared Generate settings and an
 * OID ending in 13.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_Generate_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{
    public GPI1_Generate_Faults_MR_CheckBox()
    {
        super("MR", "GPI1", "GPI1", "Faults", "Generate", "1.3.6.1.4.1.6827.10.13.4.1.1.2.13", 2, 1, 0, 0, 0);
    }
}
