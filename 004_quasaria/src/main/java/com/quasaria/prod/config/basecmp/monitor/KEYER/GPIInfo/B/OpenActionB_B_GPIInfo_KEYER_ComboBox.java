/*
 * Builds the "Open Action B" setting under the KEYER, GPI Info and B labels as a combo box with
 * nine labelled choices coded 1 to 9.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenActionB_B_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * A list owned by this instance, filled once below before it is passed to setChoices.
	 */
	private Vector mszChoices = new Vector();
	
    public OpenActionB_B_GPIInfo_KEYER_ComboBox()
    {
        super("KEYER","OpenActionB","Open Action B","GPI Info","B","1.3.6.1.4.1.6827.500.12.12.1.1.4.2",0,0,0);
        this.setIsNCPEnabled(true);
        
        // The codes are consecutive in insertion order; "None" sits sixth and so has code 6.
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
