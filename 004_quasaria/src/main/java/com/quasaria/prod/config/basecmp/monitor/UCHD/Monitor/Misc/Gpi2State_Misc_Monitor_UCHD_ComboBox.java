/*
 * Builds the GPI 2 state combo box with two choices. It is disabled and read-only once its choices
 * are in place.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gpi2State_Misc_Monitor_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public Gpi2State_Misc_Monitor_UCHD_ComboBox()
    {
        super("UCHD", "Gpi2State", "GPI 2 State", "Monitor", "Misc", "1.3.6.1.4.1.6827.10.49.4.2.1.9", 0, 0, 0);

        // Inactive is 1 and Active is 2, the same coding as GPI 1.
        mszChoices.add(new QuasariaComboItem("Inactive", 1));
        mszChoices.add(new QuasariaComboItem("Active", 2));

        setChoices(mszChoices);
        setEnabled(false); 
        setReadOnly(true); 
    }
}
