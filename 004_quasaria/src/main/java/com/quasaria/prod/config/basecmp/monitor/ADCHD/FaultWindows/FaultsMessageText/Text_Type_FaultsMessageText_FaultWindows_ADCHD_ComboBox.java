/*
 * Builds a two-choice drop-down for how fault message text is drawn, white with or without a
 * background, coded 1 and 2.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Filled in the constructor and passed whole to setChoices only after both items are added.
     */
    private Vector mszChoices = new Vector();

    public Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox()
    {
         super("ADCHD","Text_Type","Text Type","Fault Windows","Faults Message Text","1.3.6.1.4.1.6827.100.65.4.6.1.2.2", 
           			0, 
           			0, 
           			0);
         
         setIsNCPEnabled(true);
         
         mszChoices.add(new QuasariaComboItem ("White on background", 1));
mszChoices.add(new QuasariaComboItem ("White NO background", 2));
        

         setChoices(mszChoices);
    }
}
