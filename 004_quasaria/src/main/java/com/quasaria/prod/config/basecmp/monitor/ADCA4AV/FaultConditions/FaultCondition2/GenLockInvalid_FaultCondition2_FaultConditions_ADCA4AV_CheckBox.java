/*
 * Passes fixed strings, an OID and numeric settings to the check-box base constructor; unlike some
 * check boxes in this package, it keeps no card-type list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GenLockInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent
{
    public GenLockInvalid_FaultCondition2_FaultConditions_ADCA4AV_CheckBox()
    {
        super("ADCA4AV", "GenLockInvalid", "Genlock Invalid", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.58.5.1.1.5.4", 2, 1, 0, 0, 0);
    }
}
