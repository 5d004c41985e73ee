/*
 * Defines a disabled, read-only combo box in the "MT" Misc Control section that shows whether the
 * signal is Invalid or Valid.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Signal_valid_MiscControl_General_MT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    public Signal_valid_MiscControl_General_MT_ComboBox() {
        super("MT","Signal_valid","Signal valid","General","Misc Control","1.3.6.1.4.1.6827.10.12.3.1.1.3",0,0,0);
        // The codes run from 1, so Invalid is 1 and Valid is 2, and both are added before
        // setChoices.
        mszChoices.add(new QuasariaComboItem("Invalid",1));
        mszChoices.add(new QuasariaComboItem("Valid",2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
