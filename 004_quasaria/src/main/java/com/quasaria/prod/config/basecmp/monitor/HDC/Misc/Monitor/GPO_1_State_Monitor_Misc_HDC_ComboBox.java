/*
 * Defines a disabled, read-only combo box for the GPO 1 state element, with Inactive mapped to
 * code 1 and Active to code 2.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO_1_State_Monitor_Misc_HDC_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public GPO_1_State_Monitor_Misc_HDC_ComboBox()
    {
        super(
                "HDC", // Application
                "GPO_1_State", // Element Name
                "GPO 1 State", // Friendly Name
                "Misc", // TabGroup
                "Monitor", // Tab
                "1.3.6.1.4.1.6827.10.30.6.1.1.6", // OID
                0, 0, 0);  // idevCmpVersion ,  cmp version number, cmp minor version number

        // Codes begin at 1 rather than 0, so each item's code equals its list index plus one;
        // Active sits at index 1 with code 2.
        mszChoices.add(new QuasariaComboItem("Inactive", 1));
        mszChoices.add(new QuasariaComboItem("Active", 2));
		
        setChoices(mszChoices);

        setEnabled(false);
		setReadOnly(true);
		
    }

}
