/*
 * Defines the Open Action A combo box for KEYER GPI Info group A. It has the same nine choices and
 * codes as Close Action A, and only its name, label and identifier arc differ.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenActionA_A_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public OpenActionA_A_GPIInfo_KEYER_ComboBox() {
		// Arc 4 sits beside 2 for Open Load, 3 for Open Transition and 5 for Open Logo in the same
		// identifier table.
		super("KEYER", "OpenActionA", "Open Action A", "GPI Info", "A" , "1.3.6.1.4.1.6827.500.12.12.1.1.4.1",0,0,0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Toggle",1));
		mszChoices.add(new QuasariaComboItem("Duck I",2));
		mszChoices.add(new QuasariaComboItem("Duck O",3));
		mszChoices.add(new QuasariaComboItem("Duck",4));
		mszChoices.add(new QuasariaComboItem("All OU",5));
		mszChoices.add(new QuasariaComboItem("None",6));
		mszChoices.add(new QuasariaComboItem("Cue",7));
		mszChoices.add(new QuasariaComboItem("In",8));
		mszChoices.add(new QuasariaComboItem("Out",9));
		setChoices(mszChoices);
	}

}
