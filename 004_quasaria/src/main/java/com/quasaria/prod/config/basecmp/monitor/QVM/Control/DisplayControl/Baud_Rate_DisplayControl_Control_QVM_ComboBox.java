/*
 * Builds the QVM "Baud Rate" combo box under Control / Display Control. The constructor lists
 * eight label/value items and then passes them to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Baud_Rate_DisplayControl_Control_QVM_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Filled in list order and then handed to setChoices.
     */
    private Vector mszChoices = new Vector();

    public Baud_Rate_DisplayControl_Control_QVM_ComboBox()
    {
        super("QVM", "Baud_Rate", "Baud Rate", "Control", "Display Control", "1.3.6.1.4.1.6827.10.14.4.1.1.7", 0, 0, 0);

        // Each code is 1-based and each step doubles the rate, so code n gives 300 × 2^(n−1) bps.
        // For example, 4 gives 300 × 8 = 2400 and 8 gives 38400.
        mszChoices.add(new QuasariaComboItem("300 bps", 1));
        mszChoices.add(new QuasariaComboItem("600 bps", 2));
        mszChoices.add(new QuasariaComboItem("1200 bps", 3));
        mszChoices.add(new QuasariaComboItem("2400 bps", 4));
        mszChoices.add(new QuasariaComboItem("4800 bps", 5));
        mszChoices.add(new QuasariaComboItem("9600 bps", 6));
        mszChoices.add(new QuasariaComboItem("19200 bps", 7));
        mszChoices.add(new QuasariaComboItem("38400 bps", 8));
        // Set choices
        setChoices(mszChoices);
    }
}
