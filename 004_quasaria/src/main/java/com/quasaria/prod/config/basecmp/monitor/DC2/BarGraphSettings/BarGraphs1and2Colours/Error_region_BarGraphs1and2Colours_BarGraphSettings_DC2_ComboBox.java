/*
 * Defines the DC2 Error_region combo box at OID arc 10, whose constructor builds seven colour
 * choices and hands them to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

    private java.util.Vector mszChoices = new java.util.Vector();

    public Error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox() {
        super("DC2", "Error_region", "Error Region", "Bar Graph Settings", "Bar Graphs 1 and 2 Colours", "1.3.6.1.4.1.6827.10.21.5.1.1.10.1", 0, 0, 0);

        // Codes 1 to 7 follow display order with Custom last, and the OK and warning region boxes
        // repeat this exact list.
        mszChoices.add(new QuasariaComboItem("White", 1));
        mszChoices.add(new QuasariaComboItem("Black", 2));
        mszChoices.add(new QuasariaComboItem("Grey", 3));
        mszChoices.add(new QuasariaComboItem("Yellow", 4));
        mszChoices.add(new QuasariaComboItem("Red", 5));
        mszChoices.add(new QuasariaComboItem("Green", 6));
        mszChoices.add(new QuasariaComboItem("Custom", 7));

        // This runs only after all seven items are added, so the full list is passed in a single
        // call.
        setChoices(mszChoices);

    }


}
