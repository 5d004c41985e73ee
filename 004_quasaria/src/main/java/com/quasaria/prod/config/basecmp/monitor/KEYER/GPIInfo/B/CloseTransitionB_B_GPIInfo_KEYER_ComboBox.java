/*
 * Builds the "Close Transition B" setting under the KEYER, GPI Info and B labels as a two-choice
 * combo box.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseTransitionB_B_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
    public CloseTransitionB_B_GPIInfo_KEYER_ComboBox()
    {
        super("KEYER","CloseTransitionB","Close Transition B","GPI Info","B","1.3.6.1.4.1.6827.500.12.12.1.1.7.2",0,0,0);
        this.setIsNCPEnabled(true);
        
        // The codes start at 1, so "No" is 1 and "Yes" is 2, not 0 and 1.
        mszChoices.add(new QuasariaComboItem("No", 1));
		mszChoices.add(new QuasariaComboItem("Yes", 2));
		
    	this.setChoices(mszChoices);
    }
}
