/*
 * Sets up a checkbox component purely through fixed arguments to QuasariaCheckBoxComponent, then
 * calls setEnabled(false) and setReadOnly(true); it overrides neither card query, so both come
 * from the superclass.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_Status_Faults_CVDR_CheckBox extends QuasariaCheckBoxComponent
{
    public Carrier_Weak_Status_Faults_CVDR_CheckBox()
    {
        super(    "CVDR",
        "Carrier_Weak",
        "Carrier Weak",
        "Faults",
        "Status",
        "1.3.6.1.4.1.6827.10.63.4.1.1.3.9", 
        0x2, 
        0x1, 
        0x0, 
        0x0,
        0x0);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
