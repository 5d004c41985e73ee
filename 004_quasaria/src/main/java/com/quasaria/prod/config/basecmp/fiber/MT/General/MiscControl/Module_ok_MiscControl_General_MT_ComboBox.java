/*
 * Defines a disabled, read-only combo box in the "MT" Misc Control section that shows whether the
 * module reports Not OK or OK.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Module_ok_MiscControl_General_MT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    public Module_ok_MiscControl_General_MT_ComboBox() {
        super("MT","Module_ok","Module ok","General","Misc Control","1.3.6.1.4.1.6827.10.12.3.1.1.4",0,0,0);
        // The codes run from 1, so Not OK is 1 and OK is 2.
        mszChoices.add(new QuasariaComboItem("Not OK",1));
        mszChoices.add(new QuasariaComboItem("OK",2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
