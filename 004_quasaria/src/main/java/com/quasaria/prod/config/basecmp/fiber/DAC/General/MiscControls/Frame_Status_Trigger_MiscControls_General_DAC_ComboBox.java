/*
 * Builds the DAC combo box under General / Misc Controls and gives it four labelled choices with
 * the codes 1 to 4, in display order.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.General.MiscControls;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Frame_Status_Trigger_MiscControls_General_DAC_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the choice items; it is filled only in the constructor and handed over whole to
     * setChoices.
     */
    private Vector mszChoices = new Vector();

    public Frame_Status_Trigger_MiscControls_General_DAC_ComboBox()
    {
        super("DAC", "Frame_Status_Trigger", "Frame Status Trigger", "General", "Misc Controls", "1.3.6.1.4.1.6827.100.63.3.8.1.1", 0, 0, 0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("None", 1));
        mszChoices.add(new QuasariaComboItem("Fault 1", 2));
        mszChoices.add(new QuasariaComboItem("Fault 2", 3));
        mszChoices.add(new QuasariaComboItem("Fault 1 OR Fault 2", 4));
        // setChoices runs only after all four items have been added, so the box gets the full
        // list.
        setChoices(mszChoices);
    }
}
