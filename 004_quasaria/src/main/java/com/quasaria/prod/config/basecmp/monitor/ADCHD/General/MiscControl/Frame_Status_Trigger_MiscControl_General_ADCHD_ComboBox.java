/*
 * Builds a drop-down that picks which fault condition, if any, acts as the frame status trigger,
 * with four choices coded 1 to 4.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Frame_Status_Trigger_MiscControl_General_ADCHD_ComboBox()
    {
         super("ADCHD","Frame_Status_Trigger","Frame Status Trigger","General","Misc Control","1.3.6.1.4.1.6827.100.65.3.7.1.1", 
           			0, 
           			0, 
           			0);
         
         setIsNCPEnabled(true);
         
         mszChoices.add(new QuasariaComboItem ("None", 1));
mszChoices.add(new QuasariaComboItem ("Fault 1", 2));
mszChoices.add(new QuasariaComboItem ("Fault 2", 3));
// Code 4 is the combined choice, coming after the single-fault codes 2 and 3; code 1 means none.
mszChoices.add(new QuasariaComboItem ("Fault 1 OR Fault 2", 4));
        

         setChoices(mszChoices);
    }
}
