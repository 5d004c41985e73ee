/*
 * Builds a disabled, read-only combo box for Input AES Rate 2, with four fixed rate choices and
 * identifier arc 2.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.General.AES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_AES_Rate_2_AES_General_MB_ComboBox extends QuasariaComboBoxComponent {

    /**
     * Raw Vector of QuasariaComboItem entries, written only by the constructor.
     */
    private Vector mszChoices = new Vector();

    public Input_AES_Rate_2_AES_General_MB_ComboBox() {
        super("MB", "Input_AES_Rate_2", "Input AES Rate 2", "General", "AES", "1.3.6.1.4.1.6827.10.22.5.1.1.2", 0, 0, 0);

        // Values fall from 4 for Rate 48 to 1 for Not Present, in list order.
        mszChoices.add(new QuasariaComboItem("Rate 48", 4));
        mszChoices.add(new QuasariaComboItem("Rate 44", 3));
        mszChoices.add(new QuasariaComboItem("Rate 32", 2));
        mszChoices.add(new QuasariaComboItem("Not Present", 1));

        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);

    }
}
