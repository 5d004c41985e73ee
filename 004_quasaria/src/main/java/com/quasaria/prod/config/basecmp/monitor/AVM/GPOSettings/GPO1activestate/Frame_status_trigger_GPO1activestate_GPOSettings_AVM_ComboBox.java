/*
 * Builds the "Frame status trigger" drop-down under GPO1 active state. It offers the same four
 * labels and codes as the GPO1 trigger box, and the two OIDs differ only in the last arc, 2 here
 * and 1 there.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.GPOSettings.GPO1activestate;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Frame_status_trigger_GPO1activestate_GPOSettings_AVM_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public Frame_status_trigger_GPO1activestate_GPOSettings_AVM_ComboBox() {
        super("AVM",
            "Frame_status_trigger",
            "Frame status trigger",
            "GPO Settings",
            "GPO1 active state",
            "1.3.6.1.4.1.6827.10.1.4.2.1.1.3.2",
            0, 0, 0);
             
        // "None" takes code 1, so the fault choices run from 2 to 4, with 4 labelled Fault 1-2.
        mszChoices.add(new QuasariaComboItem("None", 1));
        mszChoices.add(new QuasariaComboItem("Fault 1", 2));
        mszChoices.add(new QuasariaComboItem("Fault 2", 3));
        mszChoices.add(new QuasariaComboItem("Fault 1-2", 4));

        setChoices(mszChoices);
    }
}
