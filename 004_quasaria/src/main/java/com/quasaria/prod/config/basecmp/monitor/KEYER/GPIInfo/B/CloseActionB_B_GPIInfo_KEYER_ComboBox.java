/*
 * Builds the "Close Action B" setting under the KEYER, GPI Info and B labels as a combo box with
 * nine labelled choices coded 1 to 9.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseActionB_B_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Each instance has its own list, filled in the constructor and then passed to setChoices.
	 */
	private Vector mszChoices = new Vector();
	
    public CloseActionB_B_GPIInfo_KEYER_ComboBox()
    {
        super("KEYER","CloseActionB","Close Action B","GPI Info","B","1.3.6.1.4.1.6827.500.12.12.1.1.8.2",0,0,0);
        this.setIsNCPEnabled(true);
        
        // Codes follow the order items are added, so "None" here is 6, not 1 as in the load lists.
        mszChoices.add(new QuasariaComboItem("Toggle", 1));
		mszChoices.add(new QuasariaComboItem("Duck I", 2));
		mszChoices.add(new QuasariaComboItem("Duck O", 3));
   		mszChoices.add(new QuasariaComboItem("Duck", 4));
    	mszChoices.add(new QuasariaComboItem("All OU", 5));
    	mszChoices.add(new QuasariaComboItem("None", 6));
		mszChoices.add(new QuasariaComboItem("Cue", 7));
		mszChoices.add(new QuasariaComboItem("In", 8));
		mszChoices.add(new QuasariaComboItem("Out", 9));
		

    	this.setChoices(mszChoices);
    }
}
