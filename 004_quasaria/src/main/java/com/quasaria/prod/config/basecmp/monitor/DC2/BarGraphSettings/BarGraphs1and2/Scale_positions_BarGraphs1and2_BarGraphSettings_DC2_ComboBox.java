/*
 * Declares a drop-down setting with three choices, each a label paired with an integer code from 1
 * to 3 in display order, and hands the list to the parent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Scale_positions_BarGraphs1and2_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();

    public Scale_positions_BarGraphs1and2_BarGraphSettings_DC2_ComboBox() {
        super("DC2","Scale_positions","Scale positions","Bar Graph Settings","Bar Graphs 1 and 2","1.3.6.1.4.1.6827.10.21.4.2.1.10.1", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Off",1));
        mszChoices.add(new QuasariaComboItem("Left",2));
        mszChoices.add(new QuasariaComboItem("Right",3));
        // Runs after all three items are added; for example, "Off" comes first and carries code 1.
        setChoices(mszChoices);
    }
}
