/*
 * Disabled, read-only MR General/AES drop-down for the presence of AES audio signal 2, built like
 * the signal 1 box but under arc 6.1.1.2.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.General.AES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_audio_signal2_AES_General_MR_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public AES_audio_signal2_AES_General_MR_ComboBox()
    {
        super("MR", "AES_audio_signal2", "AES audio signal 2", "General", "AES", "1.3.6.1.4.1.6827.10.13.6.1.1.2", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Not Present", 1));
        mszChoices.add(new QuasariaComboItem("Present", 2));
        // setChoices runs only after both items are added, so the list is complete when it is
        // passed.
        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
