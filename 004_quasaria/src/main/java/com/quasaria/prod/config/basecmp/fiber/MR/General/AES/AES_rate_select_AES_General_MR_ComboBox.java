/*
 * MR General/AES drop-down for AES rate select with four entries: Auto is coded 1 and the three
 * fixed rates are coded 2 to 4.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.General.AES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_rate_select_AES_General_MR_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public AES_rate_select_AES_General_MR_ComboBox()
    {
        super("MR", "AES_rate_select", "AES rate select", "General", "AES", "1.3.6.1.4.1.6827.10.13.6.1.1.4", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Auto", 1));
        mszChoices.add(new QuasariaComboItem("32kHz", 2));
        mszChoices.add(new QuasariaComboItem("44.1kHz", 3));
        mszChoices.add(new QuasariaComboItem("48kHz", 4));
        // Unlike the detect and presence boxes, no setEnabled(false) or setReadOnly(true) call
        // follows.
        this.setChoices(mszChoices);
    }
}
