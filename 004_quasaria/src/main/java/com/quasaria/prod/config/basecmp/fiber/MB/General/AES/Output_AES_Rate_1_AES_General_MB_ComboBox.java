/*
 * Builds a disabled, read-only combo box for Output AES Rate 1, with four fixed rate choices and
 * identifier arc 3.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.General.AES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Output_AES_Rate_1_AES_General_MB_ComboBox extends QuasariaComboBoxComponent {

    /**
     * Raw Vector of QuasariaComboItem entries, written only by the constructor.
     */
    private Vector mszChoices = new Vector();

    public Output_AES_Rate_1_AES_General_MB_ComboBox() {
        super("MB", "Output_AES_Rate_1", "Output AES Rate 1", "General", "AES", "1.3.6.1.4.1.6827.10.22.5.1.1.3", 0, 0, 0);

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
