/*
 * Defines a disabled, read-only combo box for the "MT" group's GPO2 state, offering Inactive and
 * Active.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.GPI_GPO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO2_state_GPI_GPO_General_MT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    public GPO2_state_GPI_GPO_General_MT_ComboBox() {
        super("MT","GPO2_state","GPO2 state","General","GPI_GPO","1.3.6.1.4.1.6827.10.12.3.2.1.4",0,0,0);
        // Inactive is code 1 and Active is code 2, and both items exist before setChoices receives
        // the list.
        mszChoices.add(new QuasariaComboItem("Inactive",1));
        mszChoices.add(new QuasariaComboItem("Active",2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
