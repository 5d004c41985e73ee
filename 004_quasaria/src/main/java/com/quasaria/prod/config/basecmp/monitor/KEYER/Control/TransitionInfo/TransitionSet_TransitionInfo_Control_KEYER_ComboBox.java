/*
 * Builds a KEYER combo box under Control and Transition Info that offers five labelled states,
 * each paired with an integer from 1 to 5.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TransitionInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class TransitionSet_TransitionInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    
    public TransitionSet_TransitionInfo_Control_KEYER_ComboBox()
    {
        super("KEYER", "TransitionSet", "Transition Set", "Control", "Transition Info", "1.3.6.1.4.1.6827.500.12.10.4", 0,0,0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("True", 2));
        mszChoices.add(new QuasariaComboItem("Running", 3));
        mszChoices.add(new QuasariaComboItem("Suspended", 4));
        mszChoices.add(new QuasariaComboItem("Complete", 5));
        // This runs only after all five items are added, so the base class gets the whole list in
        // insertion order, with Off first.
        setChoices(mszChoices);
    }
}
