/*
 * Offers four trigger choices, valued 1 to 4, for one combo box setting; the label for value 4
 * combines the first two faults.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class FrameStatusTrigger_MiscControl_General_FS_ComboBox extends QuasariaComboBoxComponent
{
 private Vector mszChoices = new Vector();

    public FrameStatusTrigger_MiscControl_General_FS_ComboBox()
    {
        super("FS", "FrameStatusTrigger", "Frame Status Trigger", "General", "Misc Control", "1.3.6.1.4.1.6827.10.29.3.4.1.1", 0, 0, 0);
        		 mszChoices.add(new QuasariaComboItem("None",1));
        		 mszChoices.add(new QuasariaComboItem("Fault 1",2));
        		 mszChoices.add(new QuasariaComboItem("Fault 2",3));
        		 mszChoices.add(new QuasariaComboItem("Fault 1 OR Fault 2",4));
                 // Called once all four items are in the vector, which Java creates only after
                 // super returns.
                 setChoices(mszChoices); 
    }
}
