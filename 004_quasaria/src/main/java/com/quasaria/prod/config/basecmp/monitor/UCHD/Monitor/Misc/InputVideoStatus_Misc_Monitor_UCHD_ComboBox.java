/*
 * Builds a UCHD input video status combo box showing Not Present or Present. It is disabled and
 * read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class InputVideoStatus_Misc_Monitor_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public InputVideoStatus_Misc_Monitor_UCHD_ComboBox()
    {
        super("UCHD", "InputVideoStatus", "Input Video Status", "Monitor", "Misc", "1.3.6.1.4.1.6827.10.49.4.2.1.1", 0, 0, 0);

        // Codes follow the order of adding: Not Present is 1 and Present is 2.
        mszChoices.add(new QuasariaComboItem("Not Present", 1));
        mszChoices.add(new QuasariaComboItem("Present", 2));

        setChoices(mszChoices);
        setEnabled(false); 
        setReadOnly(true); 
    }
}
