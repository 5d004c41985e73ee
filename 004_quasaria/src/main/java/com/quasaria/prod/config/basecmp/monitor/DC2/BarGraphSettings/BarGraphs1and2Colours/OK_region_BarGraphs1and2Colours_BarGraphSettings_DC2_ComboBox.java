/*
 * Defines the DC2 OK_region combo box at OID arc 2, whose constructor builds seven colour choices
 * and hands them to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class OK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

    private java.util.Vector mszChoices = new java.util.Vector();

    public OK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox() {
        super("DC2", "OK_region", "OK region", "Bar Graph Settings", "Bar Graphs 1 and 2 Colours", "1.3.6.1.4.1.6827.10.21.5.1.1.2.1", 0, 0, 0);

        // These are the same seven codes as the warning and error region boxes, so a change made
        // to one list alone makes the three disagree.
        mszChoices.add(new QuasariaComboItem("White", 1));
        mszChoices.add(new QuasariaComboItem("Black", 2));
        mszChoices.add(new QuasariaComboItem("Grey", 3));
        mszChoices.add(new QuasariaComboItem("Yellow", 4));
        mszChoices.add(new QuasariaComboItem("Red", 5));
        mszChoices.add(new QuasariaComboItem("Green", 6));
        mszChoices.add(new QuasariaComboItem("Custom", 7));

        // The list is registered only after every item has been added.
        setChoices(mszChoices);

    }


}
