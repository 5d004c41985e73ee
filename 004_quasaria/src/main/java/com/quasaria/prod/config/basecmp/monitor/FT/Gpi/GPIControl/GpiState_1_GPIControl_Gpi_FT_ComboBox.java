/*
 * Builds a disabled, read-only combo box for GPI state 1, all in its constructor, with two
 * choices: Inactive maps to 1 and Active maps to 2.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Gpi.GPIControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GpiState_1_GPIControl_Gpi_FT_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();

    public GpiState_1_GPIControl_Gpi_FT_ComboBox() {

        // Among the four GPI state classes, only the state number and the last arc of the dotted
        // identifier (2.1 here, up to 2.4) differ.
        super("FT", "GpiState_1", "GPI State 1", "Gpi", "GPI Control", "1.3.6.1.4.1.6827.10.65.4.2.1.2.1", 0, 0, 0);

        this.setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("Inactive", 1));
        mszChoices.add(new QuasariaComboItem("Active", 2));

        setChoices(mszChoices);

        this.setEnabled(false);

        this.setReadOnly(true);

    }
}
