/*
 * Defines a disabled, read-only combo box for the input video present element, with Not Present as
 * code 1 and Present as code 2.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Video_Present_Monitor_Misc_HDC_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Input_Video_Present_Monitor_Misc_HDC_ComboBox()
    {
        super(
                "HDC", // Application
                "Input_Video_Present", // Element Name
                "Input Video Present", // Friendly Name
                "Misc", // TabGroup
                "Monitor", // Tab
                "1.3.6.1.4.1.6827.10.30.6.1.1.1", // OID
                0, 0, 0);  // idevCmpVersion ,  cmp version number, cmp minor version number

        // Codes begin at 1, so each code is the item's list index plus one, and Present at index 1
        // carries code 2.
        mszChoices.add(new QuasariaComboItem("Not Present", 1));
        mszChoices.add(new QuasariaComboItem("Present", 2));
		
        setChoices(mszChoices);

        setEnabled(false);
		setReadOnly(true);
		
    }

}
