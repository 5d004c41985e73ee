/*
 * Defines a disabled, read-only combo box in the "MT" RS section that shows whether the RS signal
 * is Not Present or Present.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.RS;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class RS_signal_RS_General_MT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    public RS_signal_RS_General_MT_ComboBox() {
        super("MT","RS_signal","RS signal","General","RS","1.3.6.1.4.1.6827.10.12.7.1.1.1",0,0,0);
        // The codes run from 1, so Not Present is 1 and Present is 2.
        mszChoices.add(new QuasariaComboItem("Not Present",1));
        mszChoices.add(new QuasariaComboItem("Present",2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
