/*
 * Builds the "Open Transition C" setting under the KEYER, GPI Info and C labels as a combo box
 * with two choices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenTransitionC_C_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
    public OpenTransitionC_C_GPIInfo_KEYER_ComboBox()
    {
        super("KEYER","OpenTransitionC","OpenTransition C","GPI Info","C","1.3.6.1.4.1.6827.500.12.12.1.1.3.3",0,0,0);
        this.setIsNCPEnabled(true);
        
        // "No" is code 1 and "Yes" is code 2, matching the order they are added.
        mszChoices.add(new QuasariaComboItem("No", 1));
		mszChoices.add(new QuasariaComboItem("Yes", 2));
		
    	this.setChoices(mszChoices);
    }
}
