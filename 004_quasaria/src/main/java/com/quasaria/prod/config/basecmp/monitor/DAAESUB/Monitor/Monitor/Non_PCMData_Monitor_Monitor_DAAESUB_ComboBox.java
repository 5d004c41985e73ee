/*
 * Builds a DAAESUB Monitor combo box offering two labelled choices. It is then set disabled and
 * read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DAAESUB.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

@SuppressWarnings("serial")
public class Non_PCMData_Monitor_Monitor_DAAESUB_ComboBox extends QuasariaComboBoxComponent
{

    private java.util.Vector mszChoices = new java.util.Vector();

    /**
     * Constructor for the Non_PCMData_Monitor_Monitor_DAAESUB_ComboBox. 
     */
    public Non_PCMData_Monitor_Monitor_DAAESUB_ComboBox()
    {
        super("DAAESUB", "Non_PCMData", "Non PCM Data", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.9.3.1.1.1", 0, 0, 0);

        // "PCM Data" carries code 1 and "Non-PCM Data" code 2, in list order. There is no "Not
        // Valid" entry here, unlike the rate box in the same group.
        mszChoices.add(new QuasariaComboItem("PCM Data", 1));
        mszChoices.add(new QuasariaComboItem("Non-PCM Data", 2));
        setChoices(mszChoices);

        setEnabled(false);
        setReadOnly(true);
    }
}
