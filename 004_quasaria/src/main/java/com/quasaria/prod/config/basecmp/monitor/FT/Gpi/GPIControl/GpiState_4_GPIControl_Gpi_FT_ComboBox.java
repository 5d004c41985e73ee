/*
 * Builds a disabled, read-only combo box for GPI state 4, all in its constructor, with Inactive
 * mapped to 1 and Active mapped to 2.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Gpi.GPIControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GpiState_4_GPIControl_Gpi_FT_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();

    public GpiState_4_GPIControl_Gpi_FT_ComboBox() {

        // The dotted identifier ends in 2.4, the last of the four GPI state classes. Only the
        // state number and this arc differ among them.
        super("FT", "GpiState_4", "GPI State 4", "Gpi", "GPI Control", "1.3.6.1.4.1.6827.10.65.4.2.1.2.4", 0, 0, 0);

        this.setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("Inactive", 1));
        mszChoices.add(new QuasariaComboItem("Active", 2));

        setChoices(mszChoices);

        this.setEnabled(false);

        this.setReadOnly(true);

    }
}
