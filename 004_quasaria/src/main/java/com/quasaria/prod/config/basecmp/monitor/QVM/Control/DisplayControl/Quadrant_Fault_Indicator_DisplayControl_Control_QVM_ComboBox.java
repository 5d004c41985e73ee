/*
 * Builds the QVM "Quadrant Fault Indicator" combo box under Control / Display Control. The
 * constructor adds four coded items and passes them to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Quadrant_Fault_Indicator_DisplayControl_Control_QVM_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Filled in list order and then handed to setChoices.
     */
    private Vector mszChoices = new Vector();

    public Quadrant_Fault_Indicator_DisplayControl_Control_QVM_ComboBox()
    {
        super("QVM", "Quadrant_Fault_Indicator", "Quadrant Fault Indicator", "Control", "Display Control", "1.3.6.1.4.1.6827.10.14.4.1.1.5", 0, 0, 0);

        // The codes run from 1 to 4 in list order, with Off at 1 and Fault On at 4.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("No Fault On", 2));
        mszChoices.add(new QuasariaComboItem("No Fault Off", 3));
        mszChoices.add(new QuasariaComboItem("Fault On", 4));

        // Set Choices
        setChoices(mszChoices);
    }
}
