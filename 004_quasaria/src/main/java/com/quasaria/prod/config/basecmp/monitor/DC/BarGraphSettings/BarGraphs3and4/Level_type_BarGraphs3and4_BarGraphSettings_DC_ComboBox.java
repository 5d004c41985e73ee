/*
 * Builds a drop-down for the "Level type" setting of bar graphs 3 and 4. It first hands labels,
 * the OID and the default and range values to the combo-box base class. It then registers five
 * choices. Each QuasariaComboItem pairs the text shown with its own integer code from 1 to 5; for
 * example, "VU with peak" carries 4, while its position in the vector is 3.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Level_type_BarGraphs3and4_BarGraphSettings_DC_ComboBox extends QuasariaComboBoxComponent
        implements QuasariaDynamicOIDComponent {
    /**
     * constuctor
     *
     */
    public Level_type_BarGraphs3and4_BarGraphSettings_DC_ComboBox() {
        super(
                "DC",                         // model
                "Level_type",                         // name
                "Level type",                         // desc
                "Bar Graph Settings",                         // menu
                "Bar Graphs 3 and 4",                         // sub menu
                "1.3.6.1.4.1.6827.10.4.4.2.1.5.2", // oid
                0,                                 // defval
                0,                                 // minrange
                0                                // maxrange
        );

        mszChoices.add(new QuasariaComboItem("PPM", 1));

        mszChoices.add(new QuasariaComboItem("PPM with peak", 2));

        mszChoices.add(new QuasariaComboItem("VU", 3));

        mszChoices.add(new QuasariaComboItem("VU with peak", 4));

        mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));


        // Called last, once the vector holds all five items, so the base class is given the
        // complete list.
        setChoices(mszChoices);
    }

    private java.util.Vector mszChoices = new java.util.Vector(); // choices string vector
}
