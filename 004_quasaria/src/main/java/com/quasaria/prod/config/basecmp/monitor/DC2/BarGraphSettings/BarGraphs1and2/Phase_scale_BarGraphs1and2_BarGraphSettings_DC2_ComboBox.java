/*
 * Declares a drop-down setting with three choices, each a label paired with an integer code from 1
 * to 3 in list order, given to the parent in one call.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();

    public Phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox() {
        super("DC2","Phase_scale","Phase scale","Bar Graph Settings","Bar Graphs 1 and 2","1.3.6.1.4.1.6827.10.21.4.2.1.11.1", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Top",1));
        mszChoices.add(new QuasariaComboItem("Bottom",2));
        mszChoices.add(new QuasariaComboItem("None",3));
        // Called once the list is filled; "None" is third and so carries code 3.
        setChoices(mszChoices);
    }
}
