/*
 * Declares a drop-down setting whose five choices are built as pairs of a label and an integer
 * code, numbered 1 to 5 in display order, and handed to the parent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_type_BarGraphs1and2_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();

    public Level_type_BarGraphs1and2_BarGraphSettings_DC2_ComboBox() {
        super("DC2","Level_type","Level type","Bar Graph Settings","Bar Graphs 1 and 2","1.3.6.1.4.1.6827.10.21.4.2.1.5.1", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("PPM",1));
        mszChoices.add(new QuasariaComboItem("PPM with peak",2));
        mszChoices.add(new QuasariaComboItem("VU",3));
        mszChoices.add(new QuasariaComboItem("VU with peak",4));
        mszChoices.add(new QuasariaComboItem("VU with floating PPM",5));
        // Called only after the list is complete, so the parent receives all five items at once;
        // for example, choosing "VU" corresponds to code 3.
        setChoices(mszChoices);
    }
}
