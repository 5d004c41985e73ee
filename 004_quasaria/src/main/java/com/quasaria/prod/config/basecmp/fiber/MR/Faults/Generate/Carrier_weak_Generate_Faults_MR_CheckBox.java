/*
 * Check box for Carrier weak in the MR Faults, Generate group. It passes 2, 1, 0, 0, 0, and its
 * OID ends in 2.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_weak_Generate_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{
    public Carrier_weak_Generate_Faults_MR_CheckBox()
    {
        super("MR", "Carrier_weak", "Carrier weak", "Faults", "Generate", "1.3.6.1.4.1.6827.10.13.4.1.1.2.2", 2, 1, 0, 0, 0);
    }
}
