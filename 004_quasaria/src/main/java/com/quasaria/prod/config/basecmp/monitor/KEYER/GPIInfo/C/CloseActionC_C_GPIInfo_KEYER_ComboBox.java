/*
 * Builds the "Close Action C" setting under the KEYER, GPI Info and C labels as a combo box with
 * nine labelled choices coded 1 to 9.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseActionC_C_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * A per-instance list of items, built in the constructor and passed to setChoices.
	 */
	private Vector mszChoices = new Vector();
	
    public CloseActionC_C_GPIInfo_KEYER_ComboBox()
    {
        super("KEYER","CloseActionC","Close Action C","GPI Info","C","1.3.6.1.4.1.6827.500.12.12.1.1.8.3",0,0,0);
        this.setIsNCPEnabled(true);
        
        // The order of these calls fixes the codes; "Out" is added last and so gets 9.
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
