/*
 * Check box for Local control in the MR Faults, Generate group. It passes 2, 1, 0, 0, 0, and its
 * OID ends in 5.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Local_control_Generate_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{
    public Local_control_Generate_Faults_MR_CheckBox()
    {
        super("MR", "Local_control", "Local control", "Faults", "Generate", "1.3.6.1.4.1.6827.10.13.4.1.1.2.5", 2, 1, 0, 0, 0);
    }
}
