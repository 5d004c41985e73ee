/*
 * Builds the "Close Load B" setting under the KEYER, GPI Info and B labels as a combo box offering
 * "None" or one of ten presets.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseLoadB_B_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
    public CloseLoadB_B_GPIInfo_KEYER_ComboBox()
    {
        // The identifier's last component, 2, goes with label B; the matching C class ends in 3,
        // and only the second-to-last component, 6, differs from its open counterpart's 2.
        super("KEYER","CloseLoadB","Close Load B","GPI Info","B","1.3.6.1.4.1.6827.500.12.12.1.1.6.2",0,0,0);
        this.setIsNCPEnabled(true);
        
        // "None" takes code 1, so Preset n maps to n + 1; for example, Preset 10 is sent as 11.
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
