/*
 * Builds the QVM "Output Active Window" combo box under Control / Display Control. Its two items
 * are passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Output_Active_Video_DisplayControl_Control_QVM_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Filled in list order and then handed to setChoices.
     */
    private Vector mszChoices = new Vector();

    public Output_Active_Video_DisplayControl_Control_QVM_ComboBox()
    {
        super("QVM", "Output_Active_Video", "Output Active Window", "Control", "Display Control", "1.3.6.1.4.1.6827.10.14.4.1.1.6", 0, 0, 0);

        // The codes are 1-based: Safe Action is 1 and Production Aperture is 2.
        mszChoices.add(new QuasariaComboItem("Safe Action", 1));
        mszChoices.add(new QuasariaComboItem("Production Aperture", 2));

        // Set Choices
        setChoices(mszChoices);
    }
}
