/*
 * Combo box for Output Video Standard in the MB Misc Monitor group, with P270 as 2 and N270 as 1.
 * It is disabled and read-only, like the Input Video Standard combo box.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Output_Video_Standard_MiscMonitor_General_MB_ComboBox extends QuasariaComboBoxComponent{
    private Vector mszChoices = new Vector();

    public Output_Video_Standard_MiscMonitor_General_MB_ComboBox(){
        super("MB", "Output_Video_Standard", "Output Video Standard", 
            "General", "Misc Monitor", "1.3.6.1.4.1.6827.10.22.3.2.1.3", 0, 0, 0);
        
        mszChoices.add(new QuasariaComboItem("P270", 2));
        mszChoices.add(new QuasariaComboItem("N270", 1));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
