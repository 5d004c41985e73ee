/*
 * Builds a drop-down for the "PPM mode" setting of bar graphs 3 and 4. It passes labels, the OID
 * and the default and range values to the combo-box base class, then gives it four labelled
 * choices coded 1 to 4, from "DIN" to "Default".
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class PPM_mode_BarGraphs3and4_BarGraphSettings_DC_ComboBox extends QuasariaComboBoxComponent
        implements QuasariaDynamicOIDComponent {
    /**
     * constuctor
     *
     */
    public PPM_mode_BarGraphs3and4_BarGraphSettings_DC_ComboBox() {
        super(
                "DC",                         // model
                "PPM_mode",                         // name
                "PPM mode",                         // desc
                "Bar Graph Settings",                         // menu
                "Bar Graphs 3 and 4",                         // sub menu
                "1.3.6.1.4.1.6827.10.4.4.2.1.6.2", // oid
                0,                                 // defval
                0,                                 // minrange
                0                                // maxrange
        );

        mszChoices.add(new QuasariaComboItem("DIN", 1));

        mszChoices.add(new QuasariaComboItem("BBC", 2));

        mszChoices.add(new QuasariaComboItem("Nordic N9", 3));

        mszChoices.add(new QuasariaComboItem("Default", 4));


        setChoices(mszChoices);
    }

    /**
     * Although this field is declared after the constructor, its initializer runs once super(...)
     * returns and before the rest of the constructor body. That is why the vector already exists
     * when the four items are added.
     */
    private java.util.Vector mszChoices = new java.util.Vector(); // choices string vector
}
