/*
 * Defines a disabled, read-only combo box in the "MTHD" Audio Control section that shows the
 * detected rate for AES input 4.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_4_Audio_Rate_Audio_Control_MTHD_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    public AES_4_Audio_Rate_Audio_Control_MTHD_ComboBox() {
        super("MTHD","AES_4_Audio_Rate","AES 4 Audio Rate","Control","Audio","1.3.6.1.4.1.6827.100.28.3.1.1.5",0,0,0);
        // Codes follow list order, so 32 KHz is 1, 44.1 KHz is 2, 48 KHz is 3, and None Detected
        // is 4, all added before setChoices.
        mszChoices.add(new QuasariaComboItem("32 KHz",1));
        mszChoices.add(new QuasariaComboItem("44.1 KHz",2));
        mszChoices.add(new QuasariaComboItem("48 KHz",3));
        mszChoices.add(new QuasariaComboItem("None Detected",4));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
