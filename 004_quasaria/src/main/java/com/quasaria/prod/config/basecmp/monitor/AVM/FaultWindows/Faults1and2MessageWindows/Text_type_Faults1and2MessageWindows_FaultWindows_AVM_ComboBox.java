/*
 * Builds the "Text type" drop-down for the Faults 1 and 2 Message Windows, offering two coded
 * choices and handing them to the base combo box class via setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Faults1and2MessageWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_type_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public Text_type_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox() {
        super("AVM",
            "Text_type",
            "Text type",
            "Fault Windows",
            "Faults 1 and 2 Message Windows",
            "1.3.6.1.4.1.6827.10.1.5.2.1.2.2",
            0, 0, 0);

        // The codes 1 and 2 are the only values tied to a label here, so no other code is offered.
        mszChoices.add(new QuasariaComboItem("White on background", 1));
        mszChoices.add(new QuasariaComboItem("White NO background", 2));

        setChoices(mszChoices);
    }
}
