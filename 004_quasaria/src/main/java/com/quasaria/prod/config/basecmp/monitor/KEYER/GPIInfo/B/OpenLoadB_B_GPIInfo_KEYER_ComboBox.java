/*
 * Builds the "Open Load B" setting under the KEYER, GPI Info and B labels as a combo box offering
 * "None" or one of ten presets.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenLoadB_B_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
    public OpenLoadB_B_GPIInfo_KEYER_ComboBox()
    {
        // The second-to-last identifier component, 2, separates open load from close load (6); the
        // final 2 goes with label B.
        super("KEYER","OpenLoadB","Open Load B","GPI Info","B","1.3.6.1.4.1.6827.500.12.12.1.1.2.2",0,0,0);
        this.setIsNCPEnabled(true);
        
        // Eleven items with codes 1 to 11; Preset n is sent as n + 1, so Preset 3 becomes 4.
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
