/*
 * Creates a check box editor for the DA2OOHD edhError Trap Enable setting, configured entirely
 * through the superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * A Check Box cell editor
 */
public class SendTrap_edhError_TrapEnable_Faults_DA2OOHD_CheckBox extends QuasariaCheckBoxComponent
{
    public SendTrap_edhError_TrapEnable_Faults_DA2OOHD_CheckBox()
    {
        // The OID ends in .2.3. Unlike the Trap Status boxes, nothing here disables it or marks it
        // read-only.
        super(   "DA2OOHD",
                "SendTrap_edhError",
                 "sendTrap edhError",
                 "Faults",
                 "Trap Enable",
                 "1.3.6.1.4.1.6827.10.61.5.1.1.2.3",
                  2, 1, 0, 0, 0 );
    }
        
}
