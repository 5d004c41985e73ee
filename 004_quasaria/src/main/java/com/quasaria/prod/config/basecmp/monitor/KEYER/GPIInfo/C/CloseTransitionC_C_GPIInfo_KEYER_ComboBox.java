/*
 * Builds the "Close Transition C" setting under the KEYER, GPI Info and C labels as a two-choice
 * combo box.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseTransitionC_C_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
    public CloseTransitionC_C_GPIInfo_KEYER_ComboBox()
    {
        super("KEYER","CloseTransitionC","Close Transition C","GPI Info","C","1.3.6.1.4.1.6827.500.12.12.1.1.7.3",0,0,0);
        this.setIsNCPEnabled(true);
        
        // The codes start at 1, so "No" maps to 1 and "Yes" to 2.
        mszChoices.add(new QuasariaComboItem("No", 1));
		mszChoices.add(new QuasariaComboItem("Yes", 2));
		
    	this.setChoices(mszChoices);
    }
}
