/*
 * Defines a disabled, read-only combo box in the "MT" Misc Control section that shows one of two
 * video standard labels.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_standard_MiscControl_General_MT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    public Video_standard_MiscControl_General_MT_ComboBox() {
        super("MT","Video_standard","Video Standard","General","Misc Control","1.3.6.1.4.1.6827.10.12.3.1.1.1",0,0,0);
        // N270 carries code 1 and P270 code 2, and the labels are kept exactly as written.
        mszChoices.add(new QuasariaComboItem("N270",1));
        mszChoices.add(new QuasariaComboItem("P270",2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
