/*
 * Builds the "Open Transition B" setting under the KEYER, GPI Info and B labels as a combo box
 * with two choices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenTransitionB_B_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
    public OpenTransitionB_B_GPIInfo_KEYER_ComboBox()
    {
        super("KEYER","OpenTransitionB","OpenTransition B","GPI Info","B","1.3.6.1.4.1.6827.500.12.12.1.1.3.2",0,0,0);
        this.setIsNCPEnabled(true);
        
        // The two choices carry codes 1 and 2, so a stored value of 2 selects "Yes".
        mszChoices.add(new QuasariaComboItem("No", 1));
		mszChoices.add(new QuasariaComboItem("Yes", 2));
		
    	this.setChoices(mszChoices);
    }
}
