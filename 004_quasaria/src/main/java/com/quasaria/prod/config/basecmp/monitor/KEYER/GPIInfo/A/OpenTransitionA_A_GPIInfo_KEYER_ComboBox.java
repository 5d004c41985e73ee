/*
 * Defines the Open Transition A combo box for KEYER GPI Info group A, with a No/Yes choice coded 1
 * and 2.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenTransitionA_A_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public OpenTransitionA_A_GPIInfo_KEYER_ComboBox() {
		super("KEYER", "OpenTransitionA", "OpenTransition A", "GPI Info", "A" , "1.3.6.1.4.1.6827.500.12.12.1.1.3.1",0,0,0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("No",1));
		mszChoices.add(new QuasariaComboItem("Yes",2));
		// The vector is handed to setChoices only after both items have been added.
		setChoices(mszChoices);
	}

}
