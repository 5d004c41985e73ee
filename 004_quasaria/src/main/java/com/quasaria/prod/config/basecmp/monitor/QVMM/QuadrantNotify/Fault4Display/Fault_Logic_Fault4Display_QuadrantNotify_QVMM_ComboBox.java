/*
 * Defines the Fault Logic combo box for Fault 4 Display, with OR stored as 1 and AND as 2. The
 * labels and an OID ending in .8.4 go to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Fault_Logic_Fault4Display_QuadrantNotify_QVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent{

    private Vector mszChoices = new Vector();

    public Fault_Logic_Fault4Display_QuadrantNotify_QVMM_ComboBox() {
        super("QVMM", "Fault_Logic", "Fault Logic", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.16.6.4.1.8.4", 0, 0, 0);
        // Entries follow ascending value order, so for this list position and value line up.
        mszChoices.add(new QuasariaComboItem("OR",1));
        mszChoices.add(new QuasariaComboItem("AND",2));
        setChoices(mszChoices);
    }
}
