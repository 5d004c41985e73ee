/*
 * Builds a drop-down for the "Scale positions" setting of bar graphs 3 and 4. It hands labels, the
 * OID and the default and range values to the combo-box base class, then supplies three choices
 * coded 1 "Off", 2 "Left" and 3 "Right".
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Scale_positions_BarGraphs3and4_BarGraphSettings_DC_ComboBox extends QuasariaComboBoxComponent
        implements QuasariaDynamicOIDComponent {
    /**
     * constuctor
     *
     */
    public Scale_positions_BarGraphs3and4_BarGraphSettings_DC_ComboBox() {
        super(
                "DC",                         // model
                "Scale_positions",                         // name
                "Scale positions",                         // desc
                "Bar Graph Settings",                         // menu
                "Bar Graphs 3 and 4",                         // sub menu
                "1.3.6.1.4.1.6827.10.4.4.2.1.10.2", // oid
                0,                                 // defval
                0,                                 // minrange
                0                                // maxrange
        );

        mszChoices.add(new QuasariaComboItem("Off", 1));

        mszChoices.add(new QuasariaComboItem("Left", 2));

        mszChoices.add(new QuasariaComboItem("Right", 3));


        // Called only after all three items have been added, so the base class receives the full
        // list in the order 1, 2, 3.
        setChoices(mszChoices);
    }

    private java.util.Vector mszChoices = new java.util.Vector(); // choices string vector
}
