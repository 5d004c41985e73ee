/*
 * A combo box offering five background colours for the faults message text, each paired with the
 * integer used for it, from Black as 1 through Green as 5.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BackgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    
    public BackgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox()
    {
        super("ADCA4AV", "BackgroundColour", "Background Color", "Fault Windows", "Faults Message Text", "1.3.6.1.4.1.6827.10.58.4.6.1.3.2", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Black", 1));
        mszChoices.add(new QuasariaComboItem("Grey", 2));
        mszChoices.add(new QuasariaComboItem("Yellow", 3));
        mszChoices.add(new QuasariaComboItem("Red", 4));
        mszChoices.add(new QuasariaComboItem("Green", 5));
        // setChoices runs only after the list is complete, so the superclass receives all five
        // items together; the values start at 1, not 0.
        setChoices(mszChoices);
    }
}
