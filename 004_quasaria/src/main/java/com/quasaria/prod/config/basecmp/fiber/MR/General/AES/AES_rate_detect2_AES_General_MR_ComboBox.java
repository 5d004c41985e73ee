package com.quasaria.prod.config.basecmp.fiber.MR.General.AES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_rate_detect2_AES_General_MR_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public AES_rate_detect2_AES_General_MR_ComboBox()
    {
        super("MR", "AES_rate_detect2", "AES rate detect2", "General", "AES", "1.3.6.1.4.1.6827.10.13.6.1.1.6", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("None", 1));
        mszChoices.add(new QuasariaComboItem("Rate 32", 2));
        mszChoices.add(new QuasariaComboItem("Rate 44", 3));
        mszChoices.add(new QuasariaComboItem("Rate 48", 4));
        // The vector is filled before setChoices, so all four entries, codes 1 to 4, are present
        // when it is passed.
        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
