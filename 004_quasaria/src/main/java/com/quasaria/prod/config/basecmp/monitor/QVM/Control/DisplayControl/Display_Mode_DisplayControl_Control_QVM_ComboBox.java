/*
 * Builds the QVM "Display Mode" combo box under Control / Display Control. Six label/value items
 * are added in order and then passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Display_Mode_DisplayControl_Control_QVM_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Filled in list order and then handed to setChoices.
     */
    private Vector mszChoices = new Vector();

    public Display_Mode_DisplayControl_Control_QVM_ComboBox()
    {
        super("QVM", "Display_Mode", "Display Mode", "Control", "Display Control", "1.3.6.1.4.1.6827.10.14.4.1.1.1", 0, 0, 0);

        // Normal is 1 and Display 16x9 is 2. Expanded Quadrant k is coded k + 2, so Quadrant 1 is
        // 3 and Quadrant 4 is 6.
        mszChoices.add(new QuasariaComboItem("Normal", 1));
        mszChoices.add(new QuasariaComboItem("Display 16x9", 2));
        mszChoices.add(new QuasariaComboItem("Expanded Quadrant 1", 3));
        mszChoices.add(new QuasariaComboItem("Expanded Quadrant 2", 4));
        mszChoices.add(new QuasariaComboItem("Expanded Quadrant 3", 5));
        mszChoices.add(new QuasariaComboItem("Expanded Quadrant 4", 6));

        // Set Choices
        setChoices(mszChoices);
    }
}
