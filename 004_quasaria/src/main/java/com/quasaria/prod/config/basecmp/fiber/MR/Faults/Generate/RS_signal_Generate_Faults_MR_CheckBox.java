/*
 * Check box for RS signal in the MR Faults, Generate group. It passes 2, 1, 0, 0, 0, and its OID
 * ends in 10.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class RS_signal_Generate_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{
    public RS_signal_Generate_Faults_MR_CheckBox()
    {
        super("MR", "RS_signal", "RS signal", "Faults", "Generate", "1.3.6.1.4.1.6827.10.13.4.1.1.2.10", 2, 1, 0, 0, 0);
    }
}
