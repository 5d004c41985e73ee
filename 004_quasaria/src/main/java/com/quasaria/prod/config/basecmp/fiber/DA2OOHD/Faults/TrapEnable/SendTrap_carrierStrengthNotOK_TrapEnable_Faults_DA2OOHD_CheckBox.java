/*
 * Creates a check box editor for the DA2OOHD Faults, Trap Enable group. All of its settings come
 * from the arguments given to the QuasariaCheckBoxComponent constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * A Check Box cell editor
 */
public class SendTrap_carrierStrengthNotOK_TrapEnable_Faults_DA2OOHD_CheckBox extends QuasariaCheckBoxComponent
{
    public SendTrap_carrierStrengthNotOK_TrapEnable_Faults_DA2OOHD_CheckBox()
    {
        // Only the name, the label and the final OID arc (.2.2) differ from the other Trap Enable
        // boxes here.
        super(   "DA2OOHD",
                "SendTrap_carrierStrengthNotOK",
                 "sendTrap carrierStrengthNotOK",
                 "Faults",
                 "Trap Enable",
                 "1.3.6.1.4.1.6827.10.61.5.1.1.2.2",
                  2, 1, 0, 0, 0 );
    }
        
}
