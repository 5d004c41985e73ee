/*
 * Offers two text-type choices, valued 1 and 2, for one combo box setting, passing its names and a
 * dotted OID to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class TextType_FaultsMessageText_FaultWindows_FS_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public TextType_FaultsMessageText_FaultWindows_FS_ComboBox()
    {
        super("FS", "TextType", "Text Type", "Fault Windows", "Faults Message Text", "1.3.6.1.4.1.6827.10.29.4.5.1.2.2", 0, 0, 0);
        
            mszChoices.add(new QuasariaComboItem("White on background",1));
            mszChoices.add(new QuasariaComboItem("White NO background",2));
            
            // Called last because the vector field is initialised only after super returns, so
            // both items must be added first.
            setChoices(mszChoices);
    }
}
