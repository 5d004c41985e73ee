/*
 * Sets up a checkbox component purely through fixed arguments to QuasariaCheckBoxComponent, then
 * calls setEnabled(false) and setReadOnly(true); it overrides neither card query, so both come
 * from the superclass.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fiber_Link_Lost_Status_Faults_CVDR_CheckBox extends QuasariaCheckBoxComponent
{
    public Fiber_Link_Lost_Status_Faults_CVDR_CheckBox()
    {
        super(    "CVDR",
        "Fiber_Link_Lost",
        "Fiber Link Lost",
        "Faults",
        "Status",
        "1.3.6.1.4.1.6827.10.63.4.1.1.3.8", 
        0x2, 
        0x1, 
        0x0, 
        0x0,
        0x0);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
