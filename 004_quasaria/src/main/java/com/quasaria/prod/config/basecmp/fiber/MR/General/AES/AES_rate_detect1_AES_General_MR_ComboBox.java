/*
 * Disabled, read-only MR General/AES drop-down for AES rate detect1, offering four fixed entries
 * coded 1 to 4.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.General.AES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_rate_detect1_AES_General_MR_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public AES_rate_detect1_AES_General_MR_ComboBox()
    {
        super("MR", "AES_rate_detect1", "AES rate detect1", "General", "AES", "1.3.6.1.4.1.6827.10.13.6.1.1.5", 0, 0, 0);
        // Each label is paired with its position plus one: "None" takes 1, and "Rate 44", the
        // third item added, carries code 3.
        mszChoices.add(new QuasariaComboItem("None", 1));
        mszChoices.add(new QuasariaComboItem("Rate 32", 2));
        mszChoices.add(new QuasariaComboItem("Rate 44", 3));
        mszChoices.add(new QuasariaComboItem("Rate 48", 4));
        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
