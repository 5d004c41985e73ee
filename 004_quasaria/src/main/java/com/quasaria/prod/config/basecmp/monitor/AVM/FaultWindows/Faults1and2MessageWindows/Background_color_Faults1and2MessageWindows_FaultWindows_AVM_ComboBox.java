/*
 * Builds the "Background color" drop-down for the Faults 1 and 2 Message Windows section of the
 * AVM Fault Windows settings. It passes its key, label, group names and dotted OID to the base
 * combo box class, then fills the base class with its choices.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Faults1and2MessageWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_color_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public Background_color_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox() {
        super("AVM",
            "Background_color",
            "Background color",
            "Fault Windows",
            "Faults 1 and 2 Message Windows",
            "1.3.6.1.4.1.6827.10.1.5.2.1.3.2",
            0, 0, 0);
             
        // Each label carries a fixed integer code, from 1 for Black to 5 for Green, in the order
        // the items are added.
        mszChoices.add(new QuasariaComboItem("Black", 1));
        mszChoices.add(new QuasariaComboItem("Grey", 2));
        mszChoices.add(new QuasariaComboItem("Yellow", 3));
        mszChoices.add(new QuasariaComboItem("Red", 4));
        mszChoices.add(new QuasariaComboItem("Green", 5));

        setChoices(mszChoices);
    }
}
