/*
 * Creates a check box editor for the DA2OOHD signalNotPresent Trap Enable setting, configured
 * entirely through the superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * A Check Box cell editor
 */
public class SendTrap_signalNotPresent_TrapEnable_Faults_DA2OOHD_CheckBox extends QuasariaCheckBoxComponent
{
    public SendTrap_signalNotPresent_TrapEnable_Faults_DA2OOHD_CheckBox()
    {
        // The OID ends in .2.1, the lowest of the four Trap Enable boxes, even though this class
        // name sorts last among them.
        super(   "DA2OOHD",
                "SendTrap_signalNotPresent",
                 "sendTrap signalNotPresent",
                 "Faults",
                 "Trap Enable",
                 "1.3.6.1.4.1.6827.10.61.5.1.1.2.1",
                  2, 1, 0, 0, 0 );
    }
        
}
