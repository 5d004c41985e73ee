/*
 * Creates a check box for the DA2OOHD edhError Trap Status entry. After the superclass is built,
 * the box is disabled and marked read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * A Check Box cell editor
 */
public class FaultPresent_edhError_TrapStatus_Faults_DA2OOHD_CheckBox extends QuasariaCheckBoxComponent
{
    public FaultPresent_edhError_TrapStatus_Faults_DA2OOHD_CheckBox()
    {
        super(   "DA2OOHD",
                "FaultPresent_edhError",
                 "faultPresent edhError",
                 "Faults",
                 "Trap Status",
                 "1.3.6.1.4.1.6827.10.61.5.1.1.3.3",
                  2, 1, 0, 0, 0 );
        // These calls run after super() so they act on the built component. Its OID ends in .3.3,
        // paired with the .2.3 Trap Enable entry.
        this.setEnabled( false );
        this.setReadOnly( true );
    }
        
}
