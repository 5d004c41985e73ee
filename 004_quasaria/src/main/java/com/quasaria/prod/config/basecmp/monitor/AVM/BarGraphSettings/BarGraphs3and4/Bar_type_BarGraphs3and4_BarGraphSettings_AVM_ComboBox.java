/*
 * Bar type is offered as a drop-down of five labelled items carrying the codes 1 to 5. The list is
 * built in the constructor and then handed to the base class through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_type_BarGraphs3and4_BarGraphSettings_AVM_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public Bar_type_BarGraphs3and4_BarGraphSettings_AVM_ComboBox() {
        super("AVM", "Bar_type", "Bar type", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.9.2", 0, 0, 0);

        // Each item pairs the label shown with the code it stands for, e.g. VU with peak is 4.
        mszChoices.add(new QuasariaComboItem("PPM", 1));
        mszChoices.add(new QuasariaComboItem("PPM with peak", 2));
        mszChoices.add(new QuasariaComboItem("VU", 3));
        mszChoices.add(new QuasariaComboItem("VU with peak", 4));
        mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));
        setChoices(mszChoices);
    }
}
