/*
 * Builds the "GPO1 trigger" drop-down under GPO1 active state with the same four coded choices as
 * the Frame status trigger box. Its OID ends in .3.1, where that box's ends in .3.2.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.GPOSettings.GPO1activestate;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO1_trigger_GPO1activestate_GPOSettings_AVM_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public GPO1_trigger_GPO1activestate_GPOSettings_AVM_ComboBox() {
        super("AVM",
            "GPO1_trigger",
            "GPO1 trigger",
            "GPO Settings",
            "GPO1 active state",
            "1.3.6.1.4.1.6827.10.1.4.2.1.1.3.1",
            0, 0, 0);
             
        // Codes run from 1 for None to 4 for Fault 1-2.
        mszChoices.add(new QuasariaComboItem("None", 1));
        mszChoices.add(new QuasariaComboItem("Fault 1", 2));
        mszChoices.add(new QuasariaComboItem("Fault 2", 3));
        mszChoices.add(new QuasariaComboItem("Fault 1-2", 4));

        setChoices(mszChoices);
    }
}
