/*
 * Builds a combo box for the GPI 1 state with Inactive and Active choices. It is disabled and
 * read-only after setup.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gpi1State_Misc_Monitor_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public Gpi1State_Misc_Monitor_UCHD_ComboBox()
    {
        super("UCHD", "Gpi1State", "GPI 1 State", "Monitor", "Misc", "1.3.6.1.4.1.6827.10.49.4.2.1.8", 0, 0, 0);

        // Inactive maps to 1 and Active to 2; the arc for GPI 2 is .9 and this one is .8.
        mszChoices.add(new QuasariaComboItem("Inactive", 1));
        mszChoices.add(new QuasariaComboItem("Active", 2));

        setChoices(mszChoices);
        setEnabled(false); 
        setReadOnly(true); 
    }
}
