/*
 * Builds the GPO state combo box with two choices. The box is disabled and read-only after the
 * choice list is set.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GpoState_Misc_Monitor_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public GpoState_Misc_Monitor_UCHD_ComboBox()
    {
        super("UCHD", "GpoState", "GPO State", "Monitor", "Misc", "1.3.6.1.4.1.6827.10.49.4.2.1.10", 0, 0, 0);

        // Code 1 maps to the inactive label and code 2 to Active.
        mszChoices.add(new QuasariaComboItem("InActive", 1));
        mszChoices.add(new QuasariaComboItem("Active", 2));

        setChoices(mszChoices);
        setEnabled(false); 
        setReadOnly(true); 
    }
}
