/*
 * Builds the QVM "Serial Port Config" combo box under Control / Display Control. The constructor
 * adds four label/value items and passes them to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Serial_Port_Config_DisplayControl_Control_QVM_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Filled in list order and then handed to setChoices.
     */
    private Vector mszChoices = new Vector();

    public Serial_Port_Config_DisplayControl_Control_QVM_ComboBox()
    {
        super("QVM", "Serial_Port_Config", "Serial Port Config", "Control", "Display Control", "1.3.6.1.4.1.6827.10.14.4.1.1.4", 0, 0, 0);

        // The four port modes are coded 1 to 4 in list order, with Data Logging at 1.
        mszChoices.add(new QuasariaComboItem("Data Logging", 1));
        mszChoices.add(new QuasariaComboItem("Tsl Protocol", 2));
        mszChoices.add(new QuasariaComboItem("Probel Protocol", 3));
        mszChoices.add(new QuasariaComboItem("Image Video Protocol", 4));

        // Set choices
        setChoices(mszChoices);
    }
}
