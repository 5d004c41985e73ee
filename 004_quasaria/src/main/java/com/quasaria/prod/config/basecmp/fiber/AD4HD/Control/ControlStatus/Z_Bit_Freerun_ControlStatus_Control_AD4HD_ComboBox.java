/*
 * Builds a combo box for the Z Bit FreeRun setting under Control / Control Status at its own OID,
 * with two choices: No FreeRun as 1 and FreeRun as 2.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Control.ControlStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox extends QuasariaComboBoxComponent
{

    private Vector mszChoices = new Vector();

    public Z_Bit_Freerun_ControlStatus_Control_AD4HD_ComboBox()
    {
        super("AD4HD", "Z_Bit_Freerun", "Z Bit FreeRun", "Control", "Control Status",
                "1.3.6.1.4.1.6827.100.66.3.1.1.3", 0, 0, 0);

        // Values start at 1, not 0, like the other choice lists in this package.
        mszChoices.add(new QuasariaComboItem("No FreeRun", 1));
        mszChoices.add(new QuasariaComboItem("FreeRun", 2));
        setChoices(mszChoices);
    }

}
