/*
 * Defines the DC2 Warning_region combo box at OID arc 6, whose constructor builds seven colour
 * choices and hands them to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

    /**
     * The list is filled only by this constructor and passed whole to setChoices.
     */
    private java.util.Vector mszChoices = new java.util.Vector();

    public Warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox() {
        super("DC2", "Warning_region", "Warning region", "Bar Graph Settings", "Bar Graphs 1 and 2 Colours", "1.3.6.1.4.1.6827.10.21.5.1.1.6.1", 0, 0, 0);

        // Codes 1 to 7 follow display order with Custom at 7, matching the other two region boxes.
        mszChoices.add(new QuasariaComboItem("White", 1));
        mszChoices.add(new QuasariaComboItem("Black", 2));
        mszChoices.add(new QuasariaComboItem("Grey", 3));
        mszChoices.add(new QuasariaComboItem("Yellow", 4));
        mszChoices.add(new QuasariaComboItem("Red", 5));
        mszChoices.add(new QuasariaComboItem("Green", 6));
        mszChoices.add(new QuasariaComboItem("Custom", 7));

        setChoices(mszChoices);

    }


}
