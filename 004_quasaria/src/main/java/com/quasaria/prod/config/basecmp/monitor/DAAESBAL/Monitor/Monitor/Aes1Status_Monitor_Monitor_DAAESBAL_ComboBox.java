/*
 * Builds a combo box for the DAAESBAL Monitor group with two choices, "Not Present" as code 1 and
 * "Present" as code 2. It is then set disabled and read-only once the superclass constructor has
 * run.
 */
package com.quasaria.prod.config.basecmp.monitor.DAAESBAL.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

@SuppressWarnings("serial")
public class Aes1Status_Monitor_Monitor_DAAESBAL_ComboBox extends QuasariaComboBoxComponent
{

    /**
     * Per-instance list, filled once in the constructor and then passed to setChoices.
     */
    private java.util.Vector mszChoices = new java.util.Vector();

    /**
     * Constructor for the Aes1Status_Monitor_Monitor_DAAESBAL_ComboBox. 
     */
    public Aes1Status_Monitor_Monitor_DAAESBAL_ComboBox()
    {
        super("DAAESBAL", "Aes1Status", "Aes 1 Status", "Monitor", "Monitor", "1.3.6.1.4.1.6827.500.40.3.1.1.1", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("Not Present", 1));
        mszChoices.add(new QuasariaComboItem("Present", 2));
        setChoices(mszChoices);

        setEnabled(false);
        setReadOnly(true);
    }
}
