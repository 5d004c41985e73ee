/*
 * Defines the Fault Logic combo box for Fault 3 Display with two entries, OR as 1 and AND as 2.
 * Its labels and OID go to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Fault_Logic_Fault3Display_QuadrantNotify_QVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent{

    private Vector mszChoices = new Vector();

    public Fault_Logic_Fault3Display_QuadrantNotify_QVMM_ComboBox() {
        super("QVMM", "Fault_Logic", "Fault Logic", "Quadrant Notify", "Fault 3 Display", "1.3.6.1.4.1.6827.10.16.6.4.1.8.3", 0, 0, 0);
        // Unlike the Background Color list, these entries are added in ascending order of value.
        mszChoices.add(new QuasariaComboItem("OR",1));
        mszChoices.add(new QuasariaComboItem("AND",2));
        setChoices(mszChoices);
    }
}
