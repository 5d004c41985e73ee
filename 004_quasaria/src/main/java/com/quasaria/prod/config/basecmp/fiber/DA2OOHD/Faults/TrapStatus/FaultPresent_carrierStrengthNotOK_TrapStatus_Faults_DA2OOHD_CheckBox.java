/*
 * Creates a check box for the DA2OOHD carrierStrengthNotOK Trap Status entry. After the superclass
 * is built, the box is disabled and marked read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * A Check Box cell editor
 */
public class FaultPresent_carrierStrengthNotOK_TrapStatus_Faults_DA2OOHD_CheckBox extends QuasariaCheckBoxComponent
{
    public FaultPresent_carrierStrengthNotOK_TrapStatus_Faults_DA2OOHD_CheckBox()
    {
        super(   "DA2OOHD",
                "FaultPresent_carrierStrengthNotOK",
                 "faultPresent carrierStrengthNotOK",
                 "Faults",
                 "Trap Status",
                 "1.3.6.1.4.1.6827.10.61.5.1.1.3.2",
                  2, 1, 0, 0, 0 );
        // These calls come after super(), so they apply to the fully built component. The Trap
        // Enable boxes make neither call, which is the only behavioural difference between the two
        // groups.
        this.setEnabled( false );
        this.setReadOnly( true );
    }
        
}
