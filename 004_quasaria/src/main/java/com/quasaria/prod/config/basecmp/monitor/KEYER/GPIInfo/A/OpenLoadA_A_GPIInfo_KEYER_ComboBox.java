/*
 * Defines the Open Load A combo box for KEYER GPI Info group A, with None and Preset 1 to Preset
 * 10, matching Close Load A item for item.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenLoadA_A_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public OpenLoadA_A_GPIInfo_KEYER_ComboBox() {
		// The second-to-last arc, 2, is the lowest among the group A controls, which run up to 9
		// at Close Logo. All of these controls share the final arc 1.
		super("KEYER", "OpenLoadA", "Open Load A", "GPI Info", "A" , "1.3.6.1.4.1.6827.500.12.12.1.1.2.1",0,0,0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("None",1));
		mszChoices.add(new QuasariaComboItem("Preset 1",2));
		mszChoices.add(new QuasariaComboItem("Preset 2",3));
		mszChoices.add(new QuasariaComboItem("Preset 3",4));
		mszChoices.add(new QuasariaComboItem("Preset 4",5));
		mszChoices.add(new QuasariaComboItem("Preset 5",6));
		mszChoices.add(new QuasariaComboItem("Preset 6",7));
		mszChoices.add(new QuasariaComboItem("Preset 7",8));
		mszChoices.add(new QuasariaComboItem("Preset 8",9));
		mszChoices.add(new QuasariaComboItem("Preset 9",10));
		mszChoices.add(new QuasariaComboItem("Preset 10",11));
		setChoices(mszChoices);
	}

}
