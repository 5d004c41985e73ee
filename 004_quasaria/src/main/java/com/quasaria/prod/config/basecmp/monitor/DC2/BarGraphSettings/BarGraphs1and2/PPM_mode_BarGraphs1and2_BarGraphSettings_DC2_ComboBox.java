/*
 * Declares a drop-down setting with four choices, each a label paired with an integer code from 1
 * to 4 in display order, passed to the parent in one list.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class PPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();

    public PPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox() {
        super("DC2","PPM_mode","PPM mode","Bar Graph Settings","Bar Graphs 1 and 2","1.3.6.1.4.1.6827.10.21.4.2.1.6.1", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("DIN",1));
        mszChoices.add(new QuasariaComboItem("BBC",2));
        mszChoices.add(new QuasariaComboItem("Nordic N9",3));
        mszChoices.add(new QuasariaComboItem("Default",4));
        // Runs after every item is added, so the parent gets the full list; for example,
        // "Default", the last entry, carries code 4.
        setChoices(mszChoices);
    }
}
