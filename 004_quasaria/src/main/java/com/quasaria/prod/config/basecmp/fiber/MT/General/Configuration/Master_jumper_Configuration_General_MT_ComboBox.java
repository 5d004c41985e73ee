/*
 * Defines a combo box for the "MT" group that lists Local and Remote and stays disabled and
 * read-only, so it only shows a value.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.Configuration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_jumper_Configuration_General_MT_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();
    public Master_jumper_Configuration_General_MT_ComboBox() {
        super("MT","Master_jumper","Master jumper","General","Configuration","1.3.6.1.4.1.6827.10.12.5.1.1.1",0,0,0);
        // Each label is paired with an integer code, so Local maps to 1 and Remote to 2.
        mszChoices.add(new QuasariaComboItem("Local",1));
        mszChoices.add(new QuasariaComboItem("Remote",2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
