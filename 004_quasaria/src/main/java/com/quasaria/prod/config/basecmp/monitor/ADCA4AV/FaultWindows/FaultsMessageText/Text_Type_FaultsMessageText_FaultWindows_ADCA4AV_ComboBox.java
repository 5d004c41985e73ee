/*
 * A combo box choosing how the faults message text is drawn: white on a background as value 1, or
 * white with no background as value 2.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    
    public Text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox()
    {
        super("ADCA4AV", "Text_Type", "Text Type", "Fault Windows", "Faults Message Text", "1.3.6.1.4.1.6827.10.58.4.6.1.2.2", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("White on background", 1));
        mszChoices.add(new QuasariaComboItem("White NO background", 2));
        // Both items are added before setChoices, which hands the finished list to the superclass.
        setChoices(mszChoices);
    }
}
