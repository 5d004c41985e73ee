/*
 * Check box for Remote control in the MR Faults, Generate group. It passes 2, 1, 0, 0, 0, and its
 * OID ends in 6.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Remote_control_Generate_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{
    public Remote_control_Generate_Faults_MR_CheckBox()
    {
        super("MR", "Remote_control", "Remote control", "Faults", "Generate", "1.3.6.1.4.1.6827.10.13.4.1.1.2.6", 2, 1, 0, 0, 0);
    }
}
