/*
 * MR General/AES drop-down that shows whether AES audio signal 1 is present. It builds a two-entry
 * list, hands it to the superclass, and is then disabled and made read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.General.AES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_audio_signal1_AES_General_MR_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public AES_audio_signal1_AES_General_MR_ComboBox()
    {
        super("MR", "AES_audio_signal1", "AES audio signal 1", "General", "AES", "1.3.6.1.4.1.6827.10.13.6.1.1.1", 0, 0, 0);
        // Codes start at 1 in insertion order: "Not Present" is 1 and "Present" is 2.
        mszChoices.add(new QuasariaComboItem("Not Present", 1));
        mszChoices.add(new QuasariaComboItem("Present", 2));
        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
