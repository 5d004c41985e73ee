/*
 * Combo box for Master Jumper in the MB Misc Monitor group, mapping Remote to 2 and Local to 1.
 * After its choices are set, the constructor disables it and makes it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_MiscMonitor_General_MB_ComboBox extends QuasariaComboBoxComponent{
    private Vector mszChoices = new Vector();

    public Master_Jumper_MiscMonitor_General_MB_ComboBox(){
        super("MB", "Master_Jumper", "Master Jumper", 
            "General", "Misc Monitor", "1.3.6.1.4.1.6827.10.22.3.2.1.6", 0, 0, 0);
        
        mszChoices.add(new QuasariaComboItem("Remote", 2));
        mszChoices.add(new QuasariaComboItem("Local", 1));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
