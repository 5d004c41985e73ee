/*
 * Builds a disabled, read-only combo box for GPI state 3, all in its constructor, with two
 * choices: Inactive maps to 1 and Active maps to 2.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Gpi.GPIControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GpiState_3_GPIControl_Gpi_FT_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();

    public GpiState_3_GPIControl_Gpi_FT_ComboBox() {

        // The dotted identifier ends in 2.3. The state number and this last arc are the only
        // differences from the other GPI state classes.
        super("FT", "GpiState_3", "GPI State 3", "Gpi", "GPI Control", "1.3.6.1.4.1.6827.10.65.4.2.1.2.3", 0, 0, 0);

        this.setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("Inactive", 1));
        mszChoices.add(new QuasariaComboItem("Active", 2));

        setChoices(mszChoices);

        this.setEnabled(false);

        this.setReadOnly(true);

    }
}
