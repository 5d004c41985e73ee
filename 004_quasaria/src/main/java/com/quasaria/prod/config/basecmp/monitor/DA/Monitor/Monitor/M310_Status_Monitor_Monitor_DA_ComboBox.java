/*
 * Builds a disabled, read-only combo box for M310 Status with two choices. It is set up the same
 * way as the Input Video Rate box.
 */
package com.quasaria.prod.config.basecmp.monitor.DA.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * @MDXFileName DA
 * @Component Monitor,Monitor
 * @Object M310_Status
 */
public class M310_Status_Monitor_Monitor_DA_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public M310_Status_Monitor_Monitor_DA_ComboBox() {
        super("DA", "M310_Status", "M310 Status", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.5.3.1.1.1", 0, 0, 0);

        // Codes 1 and 2 map to 310M and 259M/344M, and no other code is offered.
        mszChoices.add(new QuasariaComboItem("310M", 1 ) );
        mszChoices.add(new QuasariaComboItem("259M/344M", 2 ) );
        this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);

    }
}
