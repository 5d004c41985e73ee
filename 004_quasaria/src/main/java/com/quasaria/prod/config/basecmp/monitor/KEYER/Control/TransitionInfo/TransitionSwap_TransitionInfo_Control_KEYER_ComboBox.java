/*
 * Builds a KEYER combo box under Control and Transition Info with two choices, pairing Off with 1
 * and Swap with 2.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TransitionInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class TransitionSwap_TransitionInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * A raw Vector of QuasariaComboItem entries that the constructor fills and then passes to
     * setChoices.
     */
    private Vector mszChoices = new Vector();
    
    public TransitionSwap_TransitionInfo_Control_KEYER_ComboBox()
    {
        super("KEYER", "TransitionSwap", "Transition Swap", "Control", "Transition Info", "1.3.6.1.4.1.6827.500.12.10.3", 0,0,0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("Swap", 2));
        setChoices(mszChoices);
    }
}
