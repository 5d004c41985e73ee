/*
 * Builds the "Close Load C" setting under the KEYER, GPI Info and C labels as a combo box offering
 * "None" or one of ten presets.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseLoadC_C_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
    public CloseLoadC_C_GPIInfo_KEYER_ComboBox()
    {
        // The final identifier component, 3, goes with label C, where the B version uses 2; the
        // component before it, 6, marks close load.
        super("KEYER","CloseLoadC","Close Load C","GPI Info","C","1.3.6.1.4.1.6827.500.12.12.1.1.6.3",0,0,0);
        this.setIsNCPEnabled(true);
        
        // "None" holds code 1 and each preset is one above its number; for example, Preset 5 is 6.
        mszChoices.add(new QuasariaComboItem("None", 1));
		mszChoices.add(new QuasariaComboItem("Preset 1", 2));
		mszChoices.add(new QuasariaComboItem("Preset 2", 3));
   		mszChoices.add(new QuasariaComboItem("Preset 3", 4));
    	mszChoices.add(new QuasariaComboItem("Preset 4", 5));
    	mszChoices.add(new QuasariaComboItem("Preset 5", 6));
		mszChoices.add(new QuasariaComboItem("Preset 6", 7));
		mszChoices.add(new QuasariaComboItem("Preset 7", 8));
		mszChoices.add(new QuasariaComboItem("Preset 8", 9));
		mszChoices.add(new QuasariaComboItem("Preset 9", 10));
		mszChoices.add(new QuasariaComboItem("Preset 10", 11));
		
    	this.setChoices(mszChoices);
    }
}
