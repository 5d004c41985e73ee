/*
 * Combo box for the MB General, Misc Control group. Its constructor gives the superclass its
 * names, group labels and OID, then fills the choices with P270 as code 2 and N270 as code 1.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Loss_Of_Output_Video_Standard_MiscControl_General_MB_ComboBox extends QuasariaComboBoxComponent{
    private Vector mszChoices = new Vector();

    public Loss_Of_Output_Video_Standard_MiscControl_General_MB_ComboBox(){
        super("MB", "Loss_Of_Output_Video_Standard", "Loss Of Output Video Standard", 
            "General", "Misc Control", "1.3.6.1.4.1.6827.10.22.3.1.1.2", 0, 0, 0);
        
        mszChoices.add(new QuasariaComboItem("P270", 2));
        mszChoices.add(new QuasariaComboItem("N270", 1));
        // This runs after both items are added, so the complete two-item list is passed.
        setChoices(mszChoices);
    }
}
