/*
 * Sets up a checkbox component purely through fixed arguments to QuasariaCheckBoxComponent, then
 * calls setEnabled(false) and setReadOnly(true); it overrides neither card query, so both of them
 * come from the superclass.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_Of_Video_Input_B_Status_Faults_CVDR_CheckBox extends QuasariaCheckBoxComponent
{
    public Loss_Of_Video_Input_B_Status_Faults_CVDR_CheckBox()
    {
        super(    "CVDR",
        "Loss_Of_Video_Input_B",
        "Loss Of Video Input B",
        "Faults",
        "Status",
        "1.3.6.1.4.1.6827.10.63.4.1.1.3.2", 
        0x2, 
        0x1, 
        0x0, 
        0x0,
        0x0);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
