/*
 * Builds the OEDS3 Output Drive Level 2 combo box under General / Control with two cable-length
 * choices. Unlike the Card Status boxes, it does not call setEnabled or setReadOnly.
 */
package com.quasaria.prod.config.basecmp.fiber.OEDS3.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Driver2Jumper_Control_General_OEDS3_ComboBox extends
        QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Driver2Jumper_Control_General_OEDS3_ComboBox()
    {
        super("OEDS3", "Driver2Jumper", "Output Drive Level 2", "General", "Control",
                "1.3.6.1.4.1.6827.10.33.3.1.1.3", 0, 0, 0);
        // Items are added in this order, with 1 for under 250 feet and 2 for over 250 feet.
        mszChoices.add(new QuasariaComboItem("Cable Less Than 250'", 1));
        mszChoices.add(new QuasariaComboItem("Cable Greater Than 250'", 2));
        setChoices(mszChoices);
    }
}
