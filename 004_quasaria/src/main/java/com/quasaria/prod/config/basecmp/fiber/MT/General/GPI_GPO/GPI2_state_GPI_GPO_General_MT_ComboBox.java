/*
 * Defines a disabled, read-only combo box for the "MT" group's GPI2 state, offering Inactive and
 * Active.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.GPI_GPO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI2_state_GPI_GPO_General_MT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    public GPI2_state_GPI_GPO_General_MT_ComboBox() {
        super("MT","GPI2_state","GPI2 state","General","GPI_GPO","1.3.6.1.4.1.6827.10.12.3.2.1.2",0,0,0);
        // Inactive carries code 1 and Active code 2, and the list is complete before setChoices is
        // called.
        mszChoices.add(new QuasariaComboItem("Inactive",1));
        mszChoices.add(new QuasariaComboItem("Active",2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
