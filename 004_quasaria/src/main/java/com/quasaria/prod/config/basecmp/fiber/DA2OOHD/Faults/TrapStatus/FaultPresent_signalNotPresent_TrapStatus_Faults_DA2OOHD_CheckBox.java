/*
 * Creates a check box for the DA2OOHD signalNotPresent Trap Status entry. After the superclass is
 * built, the box is disabled and marked read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * A Check Box cell editor
 */
public class FaultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox extends QuasariaCheckBoxComponent
{
    public FaultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox()
    {
        super(   "DA2OOHD",
                "FaultPresent_signalNotPresent",
                 "faultPresent signalNotPresent",
                 "Faults",
                 "Trap Status",
                 "1.3.6.1.4.1.6827.10.61.5.1.1.3.1",
                  2, 1, 0, 0, 0 );
        // These calls run after super() so they act on the built component. Its OID ends in .3.1,
        // mirroring the .2.1 ending of the signalNotPresent Trap Enable box.
        this.setEnabled( false );
        this.setReadOnly( true );
    }
        
}
