/*
 * Builds a drop-down setting for the fault message background colour, listing five named colours
 * with integer codes and handing that list to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Java runs this initializer after super(...) returns and before the rest of the constructor
     * body, so the list exists for the add calls.
     */
    private Vector mszChoices = new Vector();

    public BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox()
    {
         super("ADCHD","BackgroundColour","Background Color","Fault Windows","Faults Message Text","1.3.6.1.4.1.6827.100.65.4.6.1.3.2", 
           			0, 
           			0, 
           			0);
         
         setIsNCPEnabled(true);
         
         // Codes run 1 to 5 in list order, with no entry for 0.
         mszChoices.add(new QuasariaComboItem ("Black", 1));
mszChoices.add(new QuasariaComboItem ("Grey", 2));
mszChoices.add(new QuasariaComboItem ("Yellow", 3));
mszChoices.add(new QuasariaComboItem ("Red", 4));
mszChoices.add(new QuasariaComboItem ("Green", 5));
        

         setChoices(mszChoices);
    }
}
