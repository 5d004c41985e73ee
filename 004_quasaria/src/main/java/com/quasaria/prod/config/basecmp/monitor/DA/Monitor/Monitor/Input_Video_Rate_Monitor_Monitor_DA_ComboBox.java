/*
 * Builds a disabled, read-only combo box for Input Video Rate under Monitor. The constructor fills
 * a list of choices before handing that list to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.DA.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * @MDXFileName DA
 * @Component Monitor,Monitor
 * @Object Input_Video_Rate
 */
public class Input_Video_Rate_Monitor_Monitor_DA_ComboBox extends QuasariaComboBoxComponent {
    /**
     * A raw Vector that holds the combo items. It is filled once, in the constructor.
     */
    private Vector mszChoices = new Vector();

    public Input_Video_Rate_Monitor_Monitor_DA_ComboBox() {
        super("DA", "Input_Video_Rate", "Input Video Rate", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.5.3.1.1.2", 0, 0, 0);

        // Each item pairs a display label with an integer code. Codes run 1 to 6 in list order, so
        // code 4 goes with 270Mb/s.
        mszChoices.add(new QuasariaComboItem("Not Valid", 1 ) );
        mszChoices.add(new QuasariaComboItem("143Mb/s", 2 ) );
        mszChoices.add(new QuasariaComboItem("177Mb/s", 3 ) );
        mszChoices.add(new QuasariaComboItem("270Mb/s", 4 ) );
        mszChoices.add(new QuasariaComboItem("360Mb/s", 5 ) );
        mszChoices.add(new QuasariaComboItem("540Mb/s", 6 ) );
        // Called only after all six items have been added.
        this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);

    }
}
