/*
 * Defines a disabled, read-only combo box for the "MT" group's GPO1 state, offering Inactive and
 * Active.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.GPI_GPO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO1_state_GPI_GPO_General_MT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    public GPO1_state_GPI_GPO_General_MT_ComboBox() {
        super("MT","GPO1_state","GPO1 state","General","GPI_GPO","1.3.6.1.4.1.6827.10.12.3.2.1.3",0,0,0);
        // Inactive is code 1 and Active is code 2, and the list is filled before it is handed to
        // setChoices.
        mszChoices.add(new QuasariaComboItem("Inactive",1));
        mszChoices.add(new QuasariaComboItem("Active",2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
