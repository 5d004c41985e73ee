/*
 * Defines the Close Action A combo box for KEYER GPI Info group A. The constructor registers the
 * control's identity, sets the NCP flag, then fills and installs nine choices coded 1 to 9.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseActionA_A_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public CloseActionA_A_GPIInfo_KEYER_ComboBox() {
		super("KEYER", "CloseActionA", "Close Action A", "GPI Info", "A" , "1.3.6.1.4.1.6827.500.12.12.1.1.8.1",0,0,0);
		setIsNCPEnabled(true);
		// Codes run from 1 in list order, so Cue, the seventh item, carries 7.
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
