/*
 * Creates a check box editor for the DA2OOHD laserNotOK Trap Enable setting, configured entirely
 * through the superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * A Check Box cell editor
 */
public class SendTrap_laserNotOK_TrapEnable_Faults_DA2OOHD_CheckBox extends QuasariaCheckBoxComponent
{
    public SendTrap_laserNotOK_TrapEnable_Faults_DA2OOHD_CheckBox()
    {
        // The OID ends in .2.4, the highest of the four DA2OOHD Trap Enable boxes. It is neither
        // disabled nor marked read-only here.
        super(   "DA2OOHD",
                "SendTrap_laserNotOK",
                 "sendTrap laserNotOK",
                 "Faults",
                 "Trap Enable",
                 "1.3.6.1.4.1.6827.10.61.5.1.1.2.4",
                  2, 1, 0, 0, 0 );
    }
        
}
