/*
 * Builds a DAAESUB Monitor combo box listing four labels with codes 1 to 4 in list order. It is
 * then set disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DAAESUB.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

@SuppressWarnings("serial")
public class Input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox extends QuasariaComboBoxComponent
{

    private java.util.Vector mszChoices = new java.util.Vector();

    /**
     * Constructor for the Input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox. 
     */
    public Input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox()
    {
        super("DAAESUB", "Input_Audio_Rate", "Input Audio Rate", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.9.3.1.1.2", 0, 0, 0);

        // "Not Valid" takes code 1, shifting every rate up by one: "48KHz" is 2, "44KHz" is 3 and
        // "32KHz" is 4. The DAAESBAL box lists the same rates from 1, so its codes cannot be
        // reused here.
        mszChoices.add(new QuasariaComboItem("Not Valid", 1));
        mszChoices.add(new QuasariaComboItem("48KHz", 2));
        mszChoices.add(new QuasariaComboItem("44KHz", 3));
        mszChoices.add(new QuasariaComboItem("32KHz", 4));
        setChoices(mszChoices);

        setEnabled(false);
        setReadOnly(true);
    }
}
