/*
 * Defines a disabled, read-only combo box for the "MT" group's GPI1 state, offering Inactive and
 * Active.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.GPI_GPO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI1_state_GPI_GPO_General_MT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    public GPI1_state_GPI_GPO_General_MT_ComboBox() {
        super("MT","GPI1_state","GPI1 state","General","GPI_GPO","1.3.6.1.4.1.6827.10.12.3.2.1.1",0,0,0);
        // Codes start at 1, so Inactive is 1 and Active is 2, and both are added before the list
        // goes to setChoices.
        mszChoices.add(new QuasariaComboItem("Inactive",1));
        mszChoices.add(new QuasariaComboItem("Active",2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
