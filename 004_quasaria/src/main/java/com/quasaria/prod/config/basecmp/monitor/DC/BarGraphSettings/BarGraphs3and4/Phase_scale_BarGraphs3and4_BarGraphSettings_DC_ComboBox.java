/*
 * Builds a drop-down for the "Phase scale" setting of bar graphs 3 and 4. It passes labels, the
 * OID and the default and range values to the combo-box base class, then supplies three choices
 * through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Phase_scale_BarGraphs3and4_BarGraphSettings_DC_ComboBox extends QuasariaComboBoxComponent
        implements QuasariaDynamicOIDComponent {
    /**
     * constuctor
     *
     */
    public Phase_scale_BarGraphs3and4_BarGraphSettings_DC_ComboBox() {
        super(
                "DC",                         // model
                "Phase_scale",                         // name
                "Phase scale",                         // desc
                "Bar Graph Settings",                         // menu
                "Bar Graphs 3 and 4",                         // sub menu
                "1.3.6.1.4.1.6827.10.4.4.2.1.11.2", // oid
                0,                                 // defval
                0,                                 // minrange
                0                                // maxrange
        );

        // The codes are 1 "Top", 2 "Bottom" and 3 "None". Each item carries its own code, which is
        // one more than its 0-based position in the vector.
        mszChoices.add(new QuasariaComboItem("Top", 1));

        mszChoices.add(new QuasariaComboItem("Bottom", 2));

        mszChoices.add(new QuasariaComboItem("None", 3));


        setChoices(mszChoices);
    }

    private java.util.Vector mszChoices = new java.util.Vector(); // choices string vector
}
